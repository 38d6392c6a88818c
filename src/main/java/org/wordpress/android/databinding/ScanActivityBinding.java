/*
 * Gives typed access to the views of the scan_activity layout: its app bar, toolbar and included
 * Jetpack banner, all under a CoordinatorLayout root. The inflate methods build the tree and then
 * call bind, which finds each child by id and passes the results to the private constructor. If a
 * child is missing, bind throws a NullPointerException naming the missing view's resource id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.wordpress.android.R;

public final class ScanActivityBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout, because bind uses the one root view for both fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final JetpackBannerBinding jetpackBanner;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private ScanActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbarMain,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull JetpackBannerBinding jetpackBanner,
      @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.coordinatorLayout = coordinatorLayout;
    this.jetpackBanner = jetpackBanner;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the most recent lookup, so a null result breaks out with the failing view's
   * id, and only the first absent view is reported.
   */
  @NonNull
  public static ScanActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appbar_main;
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      // Taken straight from the root without a lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.jetpack_banner;
      View jetpackBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBanner == null) {
        break missingId;
      }
      // Binds the included banner's own children; exceptions from that bind are not caught here.
      JetpackBannerBinding jetpackBannerBinding = JetpackBannerBinding.bind(jetpackBanner);

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ScanActivityBinding((CoordinatorLayout) rootView, appbarMain, coordinatorLayout,
          jetpackBannerBinding, toolbarMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
