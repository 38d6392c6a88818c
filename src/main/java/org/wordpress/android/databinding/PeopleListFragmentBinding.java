/*
 * Gives typed access to the views of the people_list_fragment layout: the filtered list, its empty
 * view, a footer progress bar, the app bar and toolbar, and the included Jetpack banner. The
 * inflate methods create the view tree and always finish in bind. bind resolves each child by id
 * and builds the binding through the private constructor, which nothing else calls. A missing
 * child ends binding with a NullPointerException that names the missing id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;
import org.wordpress.android.ui.ActionableEmptyView;
import org.wordpress.android.ui.FilteredRecyclerView;

public final class PeopleListFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * CoordinatorLayout for this field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final FilteredRecyclerView filteredRecyclerView;

  /**
   * Wraps the included banner in its own binding so its children are reached through it.
   */
  @NonNull
  public final JetpackBannerBinding jetpackBanner;

  @NonNull
  public final ProgressBar progressFooter;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private PeopleListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull AppBarLayout appbarMain,
      @NonNull FilteredRecyclerView filteredRecyclerView, @NonNull JetpackBannerBinding jetpackBanner,
      @NonNull ProgressBar progressFooter, @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.appbarMain = appbarMain;
    this.filteredRecyclerView = filteredRecyclerView;
    this.jetpackBanner = jetpackBanner;
    this.progressFooter = progressFooter;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout params and is attached afterwards by addView
   * when asked. With attachToParent true and a null parent, addView throws a NullPointerException.
   */
  @NonNull
  public static PeopleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.people_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets each failed lookup jump to a single error path. id is updated before
   * every lookup, so after a break it holds the id that came back null. Checks follow field order,
   * so with both appbar_main and toolbar_main absent only appbar_main is reported.
   */
  @NonNull
  public static PeopleListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.filtered_recycler_view;
      FilteredRecyclerView filteredRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filteredRecyclerView == null) {
        break missingId;
      }

      // The included banner is found as a plain View first, then JetpackBannerBinding.bind
      // resolves its inner views; its exceptions are not caught here.
      id = R.id.jetpack_banner;
      View jetpackBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBanner == null) {
        break missingId;
      }
      JetpackBannerBinding jetpackBannerBinding = JetpackBannerBinding.bind(jetpackBanner);

      id = R.id.progress_footer;
      ProgressBar progressFooter = ViewBindings.findChildViewById(rootView, id);
      if (progressFooter == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a CoordinatorLayout fails
      // this cast with ClassCastException.
      return new PeopleListFragmentBinding((CoordinatorLayout) rootView, actionableEmptyView,
          appbarMain, filteredRecyclerView, jetpackBannerBinding, progressFooter, toolbarMain);
    }
    // getResourceName maps the stored id to a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
