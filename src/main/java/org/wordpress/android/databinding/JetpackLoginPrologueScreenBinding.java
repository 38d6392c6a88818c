/*
 * Holds typed references to the views of the jetpack_login_prologue_screen layout, including a
 * nested holder for the included bottom buttons container. Both inflate overloads end in bind.
 * bind finds the logo, tagline, card and container by id in that order, then binds the container
 * with LoginPrologueBottomButtonsContainerBinding.bind before building this holder. Any id that is
 * not found raises a NullPointerException naming it, so every field is non-null once the holder
 * exists.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackLoginPrologueScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final MaterialTextView appTagline;

  @NonNull
  public final MaterialCardView bottomButtons;

  /**
   * A holder for the included container's own views, whose root is the view found under
   * bottom_buttons_container, rather than a single view.
   */
  @NonNull
  public final LoginPrologueBottomButtonsContainerBinding bottomButtonsContainer;

  private JetpackLoginPrologueScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull MaterialTextView appTagline,
      @NonNull MaterialCardView bottomButtons,
      @NonNull LoginPrologueBottomButtonsContainerBinding bottomButtonsContainer) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appTagline = appTagline;
    this.bottomButtons = bottomButtons;
    this.bottomButtonsContainer = bottomButtonsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackLoginPrologueScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackLoginPrologueScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jetpack_login_prologue_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackLoginPrologueScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_tagline;
      MaterialTextView appTagline = ViewBindings.findChildViewById(rootView, id);
      if (appTagline == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      MaterialCardView bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_container;
      // Looked up as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }
      // The nested bind does its own lookups and throws its own NullPointerException for a view
      // missing inside the container. That error names an id from the included layout, not one
      // from this screen.
      LoginPrologueBottomButtonsContainerBinding bottomButtonsContainerBinding = LoginPrologueBottomButtonsContainerBinding.bind(bottomButtonsContainer);

      // The root is cast only after all lookups succeed, so a wrong root type shows up as
      // ClassCastException only when every child was found.
      return new JetpackLoginPrologueScreenBinding((ConstraintLayout) rootView, appLogo, appTagline,
          bottomButtons, bottomButtonsContainerBinding);
    }
    // id still holds the id of the failed lookup, because each break happens right after that id
    // is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
