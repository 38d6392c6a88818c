/*
 * Binds the feature-removal overlay layout. It exposes the title, caption, helper text,
 * illustration, buttons and a constraint barrier, plus a nested binding for the included new-users
 * content. inflate expands R.layout.jetpack_feature_removal_overlay and passes the root to bind.
 * bind looks up ten ids in order, wraps the included view in its own binding class, then builds
 * the holder. The root is kept as a plain View with no cast, so any root view type is accepted. A
 * missing id aborts binding with a NullPointerException that names it.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import org.wordpress.android.R;

public final class JetpackFeatureRemovalOverlayBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot returns a View and callers must cast it to use container-specific
   * methods.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Barrier positions its sibling views but draws nothing, yet bind still
   * requires it to be present.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LottieAnimationView illustrationView;

  @NonNull
  public final TextView migrationHelperText;

  /**
   * Bound as a MaterialButton, so button methods such as click listeners apply to it.
   */
  @NonNull
  public final MaterialButton migrationInfoText;

  /**
   * Holds a nested binding rather than a view. The nested binding's root is the view found under
   * new_users_content_view_parent.
   */
  @NonNull
  public final JetpackFeatureRemovalOverlayNewUsersContentBinding newUsersContentViewParent;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final TextView title;

  private JetpackFeatureRemovalOverlayBinding(@NonNull View rootView, @NonNull Barrier barrier2,
      @NonNull TextView caption, @NonNull ImageButton closeButton,
      @NonNull LottieAnimationView illustrationView, @NonNull TextView migrationHelperText,
      @NonNull MaterialButton migrationInfoText,
      @NonNull JetpackFeatureRemovalOverlayNewUsersContentBinding newUsersContentViewParent,
      @NonNull Button primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.caption = caption;
    this.closeButton = closeButton;
    this.illustrationView = illustrationView;
    this.migrationHelperText = migrationHelperText;
    this.migrationInfoText = migrationInfoText;
    this.newUsersContentViewParent = newUsersContentViewParent;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackFeatureRemovalOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackFeatureRemovalOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches through addView only when requested. A true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jetpack_feature_removal_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackFeatureRemovalOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.illustration_view;
      LottieAnimationView illustrationView = ViewBindings.findChildViewById(rootView, id);
      if (illustrationView == null) {
        break missingId;
      }

      id = R.id.migration_helper_text;
      TextView migrationHelperText = ViewBindings.findChildViewById(rootView, id);
      if (migrationHelperText == null) {
        break missingId;
      }

      id = R.id.migrationInfoText;
      MaterialButton migrationInfoText = ViewBindings.findChildViewById(rootView, id);
      if (migrationInfoText == null) {
        break missingId;
      }

      id = R.id.new_users_content_view_parent;
      // The included layout's root is found by its include id and must exist before the nested
      // binding can be built.
      View newUsersContentViewParent = ViewBindings.findChildViewById(rootView, id);
      if (newUsersContentViewParent == null) {
        break missingId;
      }
      // The included subtree is bound here, before primary_button, secondary_button and title are
      // looked up, so the outer holder exposes those inner views through
      // newUsersContentViewParent.
      JetpackFeatureRemovalOverlayNewUsersContentBinding newUsersContentBinding = JetpackFeatureRemovalOverlayNewUsersContentBinding.bind(newUsersContentViewParent);

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is passed through uncast, so this construction cannot fail on the root's type.
      return new JetpackFeatureRemovalOverlayBinding(rootView, barrier2, caption, closeButton,
          illustrationView, migrationHelperText, migrationInfoText, newUsersContentBinding,
          primaryButton, secondaryButton, title);
    }
    // Example: if every id through migrationInfoText resolves but new_users_content_view_parent
    // does not, id holds that include id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
