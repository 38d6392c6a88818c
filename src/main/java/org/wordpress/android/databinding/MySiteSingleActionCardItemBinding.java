/*
 * Holds typed references to the views of the my_site_single_action_card_item layout: a cover view,
 * an image and a WPTextView inside a MaterialCardView root. Both inflate overloads end in bind.
 * bind finds the cover, image and text by id in that order and builds the holder only when all
 * three exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

public final class MySiteSingleActionCardItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so bind's cast throws ClassCastException if the layout's root is
   * any other type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View singleActionCardCover;

  @NonNull
  public final ImageView singleActionCardImage;

  /**
   * Typed as WPTextView, so the layout must declare that widget under single_action_card_text.
   */
  @NonNull
  public final WPTextView singleActionCardText;

  private MySiteSingleActionCardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull View singleActionCardCover, @NonNull ImageView singleActionCardImage,
      @NonNull WPTextView singleActionCardText) {
    this.rootView = rootView;
    this.singleActionCardCover = singleActionCardCover;
    this.singleActionCardImage = singleActionCardImage;
    this.singleActionCardText = singleActionCardText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySiteSingleActionCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySiteSingleActionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the addView below attaches the card instead, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.my_site_single_action_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySiteSingleActionCardItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.single_action_card_cover;
      View singleActionCardCover = ViewBindings.findChildViewById(rootView, id);
      if (singleActionCardCover == null) {
        break missingId;
      }

      id = R.id.single_action_card_image;
      ImageView singleActionCardImage = ViewBindings.findChildViewById(rootView, id);
      if (singleActionCardImage == null) {
        break missingId;
      }

      id = R.id.single_action_card_text;
      WPTextView singleActionCardText = ViewBindings.findChildViewById(rootView, id);
      if (singleActionCardText == null) {
        break missingId;
      }

      // The root is cast only after the three lookups succeed.
      return new MySiteSingleActionCardItemBinding((MaterialCardView) rootView,
          singleActionCardCover, singleActionCardImage, singleActionCardText);
    }
    // id holds the id of the lookup that returned null; for example, a missing image leaves it at
    // single_action_card_image, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
