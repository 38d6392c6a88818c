/*
 * Binds the views of the scan history fragment layout to typed fields, so callers reach them
 * without repeated lookups. inflate creates the layout and hands its root to bind, or a caller
 * passes an already inflated root to bind directly. bind finds each required child by id and wraps
 * the two included layouts in their own bindings. It throws a NullPointerException naming the
 * first id it cannot find.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import org.wordpress.android.R;

public final class ScanHistoryFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it gets to this type, so a root
   * of any other class fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Binding for an included layout, built by passing the found child view to that layout's own
   * bind.
   */
  @NonNull
  public final FullscreenErrorWithRetryBinding fullscreenErrorWithRetry;

  @NonNull
  public final JetpackBannerBinding jetpackBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final ViewPager2 viewPager;

  private ScanHistoryFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarMain, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FullscreenErrorWithRetryBinding fullscreenErrorWithRetry,
      @NonNull JetpackBannerBinding jetpackBanner, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbarMain, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.fullscreenErrorWithRetry = fullscreenErrorWithRetry;
    this.jetpackBanner = jetpackBanner;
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
   * Without a parent, the root stays detached and gets no layout params from a container.
   */
  @NonNull
  public static ScanHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand below, while parent still
    // supplies layout params; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.scan_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanHistoryFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so the
    // code after the block names the missing view; only the return skips it.
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fullscreen_error_with_retry;
      View fullscreenErrorWithRetry = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenErrorWithRetry == null) {
        break missingId;
      }
      // The nested bind can throw on its own if the included layout lacks its required children.
      FullscreenErrorWithRetryBinding fullscreenErrorWithRetryBinding = FullscreenErrorWithRetryBinding.bind(fullscreenErrorWithRetry);

      id = R.id.jetpack_banner;
      View jetpackBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBanner == null) {
        break missingId;
      }
      JetpackBannerBinding jetpackBannerBinding = JetpackBannerBinding.bind(jetpackBanner);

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

      return new ScanHistoryFragmentBinding((CoordinatorLayout) rootView, appbarMain,
          coordinatorLayout, fullscreenErrorWithRetryBinding, jetpackBannerBinding, tabLayout,
          toolbarMain, viewPager);
    }
    // For example, if tab_layout is absent, the first three lookups succeed, id holds
    // R.id.tab_layout, the message ends with that resource's full name, and toolbar_main and
    // view_pager are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
