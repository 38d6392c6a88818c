/*
 * Holds typed references to the views of the jetpack_powered_bottom_sheet layout: caption, title,
 * button, scroll view, animation view and a nested holder for the included handle. Both inflate
 * overloads end in bind. bind looks up each child by id in order and binds the handle as soon as
 * it is found. If any lookup returns null, bind throws a NullPointerException naming that id, so a
 * holder is built only when all six children exist. The root must be a ConstraintLayout, which
 * both bind and getRoot rely on.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.wordpress.android.R;

public final class JetpackPoweredBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  /**
   * A nested holder for the included handle layout, not a single view, so its own children are
   * reached through it.
   */
  @NonNull
  public final BottomSheetHandleViewBinding handle;

  /**
   * Typed as LottieAnimationView, so the layout must declare that widget under illustration_view
   * for the lookup to match this type.
   */
  @NonNull
  public final LottieAnimationView illustrationView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  private JetpackPoweredBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caption, @NonNull BottomSheetHandleViewBinding handle,
      @NonNull LottieAnimationView illustrationView, @NonNull Button primaryButton,
      @NonNull ScrollView scrollView, @NonNull TextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.handle = handle;
    this.illustrationView = illustrationView;
    this.primaryButton = primaryButton;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackPoweredBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackPoweredBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView below attaches the root instead, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.jetpack_powered_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackPoweredBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.handle;
      // Found as a plain View and bound right away, so a view missing inside the handle throws
      // from the nested bind before illustration_view, primary_button, scroll_view or title are
      // checked.
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }
      BottomSheetHandleViewBinding handleBinding = BottomSheetHandleViewBinding.bind(handle);

      id = R.id.illustration_view;
      LottieAnimationView illustrationView = ViewBindings.findChildViewById(rootView, id);
      if (illustrationView == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup succeeded.
      return new JetpackPoweredBottomSheetBinding((ConstraintLayout) rootView, caption,
          handleBinding, illustrationView, primaryButton, scrollView, title);
    }
    // id still holds the id that was being looked up when the break happened, and getResourceName
    // turns it into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
