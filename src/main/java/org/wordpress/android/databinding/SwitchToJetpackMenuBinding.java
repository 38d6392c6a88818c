/*
 * Binds the views of the switch to Jetpack menu layout to typed fields. inflate creates the layout
 * and passes its root to bind. bind uses the root itself as the card container, then looks up
 * three child views by id. It throws a NullPointerException naming the first one that is missing.
 * The fields are set once in the constructor.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class SwitchToJetpackMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout mySiteSwitchToJetpackCard;

  @NonNull
  public final ImageView switchToAppMoreIcon;

  @NonNull
  public final ImageView switchToJetpackIcon;

  @NonNull
  public final WPTextView switchToJetpackText;

  private SwitchToJetpackMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mySiteSwitchToJetpackCard, @NonNull ImageView switchToAppMoreIcon,
      @NonNull ImageView switchToJetpackIcon, @NonNull WPTextView switchToJetpackText) {
    this.rootView = rootView;
    this.mySiteSwitchToJetpackCard = mySiteSwitchToJetpackCard;
    this.switchToAppMoreIcon = switchToAppMoreIcon;
    this.switchToJetpackIcon = switchToJetpackIcon;
    this.switchToJetpackText = switchToJetpackText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root stays detached and gets no layout params from a container.
   */
  @NonNull
  public static SwitchToJetpackMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchToJetpackMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added manually when attachToParent is true; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.switch_to_jetpack_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchToJetpackMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // a ClassCastException rather than the missing-id error.
      ConstraintLayout mySiteSwitchToJetpackCard = (ConstraintLayout) rootView;

      // Lookups run in this order and each sets id first, so a failed check leaves id on the view
      // that was missing.
      id = R.id.switch_to_app_more_icon;
      ImageView switchToAppMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchToAppMoreIcon == null) {
        break missingId;
      }

      id = R.id.switch_to_jetpack_icon;
      ImageView switchToJetpackIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchToJetpackIcon == null) {
        break missingId;
      }

      id = R.id.switch_to_jetpack_text;
      WPTextView switchToJetpackText = ViewBindings.findChildViewById(rootView, id);
      if (switchToJetpackText == null) {
        break missingId;
      }

      return new SwitchToJetpackMenuBinding((ConstraintLayout) rootView,
          mySiteSwitchToJetpackCard, switchToAppMoreIcon, switchToJetpackIcon,
          switchToJetpackText);
    }
    // For example, with both icons present but switch_to_jetpack_text absent, id holds
    // R.id.switch_to_jetpack_text and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
