/*
 * Holds just the root view of the included layout: the private constructor forces creation through
 * bind, and getRoot hands the stored view back.
 */
package org.wordpress.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binds the login_prologue_bottom_buttons_container layout, the login prologue's bottom buttons container, where another layout includes it. */
public final class LoginPrologueBottomButtonsContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LoginPrologueBottomButtonsContainerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No children are looked up, so this never throws and keeps whatever view it is given as the
   * root.
   */
  @NonNull
  public static LoginPrologueBottomButtonsContainerBinding bind(@NonNull View rootView) {
    return new LoginPrologueBottomButtonsContainerBinding(rootView);
  }
}
