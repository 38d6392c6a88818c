// Stand-in for SoftwareKeyboardControllerCompat of androidx.core 1.12, which Compose UI makes for every
// view it hosts: core stays at 1.6.0, whose resources Debian's aapt links. It shows and hides the
// soft keyboard through the input method manager.
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Always uses the input method manager; androidx switches to insets from API 30.
 */
public final class SoftwareKeyboardControllerCompat {
  private final View view;

  public SoftwareKeyboardControllerCompat(View view) {
    this.view = view;
  }

  public void show() {
    view.requestFocus();
    inputMethodManager().showSoftInput(view, 0);
  }

  public void hide() {
    inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  private InputMethodManager inputMethodManager() {
    return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
