/*
 * Gives typed access to the views of the notifications_list_fragment layout: tabs, pager, toolbars
 * and the Jetpack connect section with its buttons and terms text. Both inflate methods build the
 * view tree and pass its root to bind. bind looks up each required child by id, wraps the included
 * banner in its own binding, and hands everything to the private constructor. That constructor is
 * called only from bind after every check passes, so each field of a returned binding is set; a
 * missing child raises a NullPointerException naming its id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class NotificationsListFragmentBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout, because bind casts the single root view for both; getRoot
   * returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout connectJetpack;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds a JetpackBannerBinding rather than the raw view, so the banner's own children are
   * reachable through it.
   */
  @NonNull
  public final JetpackBannerBinding jetpackBanner;

  @NonNull
  public final MaterialButton jetpackFaq;

  @NonNull
  public final MaterialButton jetpackSetup;

  @NonNull
  public final MaterialTextView jetpackTermsAndConditions;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final ViewPager2 viewPager;

  private NotificationsListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout connectJetpack, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull JetpackBannerBinding jetpackBanner, @NonNull MaterialButton jetpackFaq,
      @NonNull MaterialButton jetpackSetup, @NonNull MaterialTextView jetpackTermsAndConditions,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbarMain,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.connectJetpack = connectJetpack;
    this.coordinatorLayout = coordinatorLayout;
    this.jetpackBanner = jetpackBanner;
    this.jetpackFaq = jetpackFaq;
    this.jetpackSetup = jetpackSetup;
    this.jetpackTermsAndConditions = jetpackTermsAndConditions;
    this.tabLayout = tabLayout;
    this.toolbarMain = toolbarMain;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static NotificationsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, but parent still supplies layout params, and addView attaches
   * afterwards so both cases reach bind the same way. With attachToParent true, parent must not be
   * null, or addView throws a NullPointerException.
   */
  @NonNull
  public static NotificationsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notifications_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored in id just before its lookup, so a null result breaks out with id still
   * naming that view. Lookups run in a fixed order and only the first missing view is reported: if
   * both tab_layout and view_pager are absent, the message names tab_layout.
   */
  @NonNull
  public static NotificationsListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.connect_jetpack;
      LinearLayout connectJetpack = ViewBindings.findChildViewById(rootView, id);
      if (connectJetpack == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged; a root of any other type fails with
      // ClassCastException instead of the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // jetpack_banner marks an included layout, so it is found as a plain View and then bound by
      // JetpackBannerBinding.bind, whose exceptions propagate from here.
      id = R.id.jetpack_banner;
      View jetpackBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBanner == null) {
        break missingId;
      }
      JetpackBannerBinding jetpackBannerBinding = JetpackBannerBinding.bind(jetpackBanner);

      id = R.id.jetpack_faq;
      MaterialButton jetpackFaq = ViewBindings.findChildViewById(rootView, id);
      if (jetpackFaq == null) {
        break missingId;
      }

      id = R.id.jetpack_setup;
      MaterialButton jetpackSetup = ViewBindings.findChildViewById(rootView, id);
      if (jetpackSetup == null) {
        break missingId;
      }

      id = R.id.jetpack_terms_and_conditions;
      MaterialTextView jetpackTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (jetpackTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new NotificationsListFragmentBinding((CoordinatorLayout) rootView, appBar,
          collapsingToolbar, connectJetpack, coordinatorLayout, jetpackBannerBinding, jetpackFaq,
          jetpackSetup, jetpackTermsAndConditions, tabLayout, toolbarMain, viewPager);
    }
    // Reached only by a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
