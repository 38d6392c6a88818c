/*
 * Wraps a view that has already been inflated: bind is the only way to build one, and getRoot
 * returns that same view unchanged.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds the bottom_sheet_handle_view layout, a bottom sheet's handle, where another layout includes it. */
public final class BottomSheetHandleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private BottomSheetHandleViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No child views are looked up, so nothing here can fail and any view passed is accepted.
   */
  @NonNull
  public static BottomSheetHandleViewBinding bind(@NonNull View rootView) {
    return new BottomSheetHandleViewBinding(rootView);
  }
}
