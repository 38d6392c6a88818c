/*
 * Builds the binding only through bind, which keeps the given view as its root, and getRoot
 * returns that exact view.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds the fullscreen_error_with_retry layout, the full-screen error with a retry, where another layout includes it. */
public final class FullscreenErrorWithRetryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FullscreenErrorWithRetryBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There are no child lookups or checks, so binding succeeds for any view, and no ids are read.
   */
  @NonNull
  public static FullscreenErrorWithRetryBinding bind(@NonNull View rootView) {
    return new FullscreenErrorWithRetryBinding(rootView);
  }
}
