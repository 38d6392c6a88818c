/*
 * Binds the feature card layout, whose root is a MaterialCardView, and exposes two text views and
 * two image views inside it. inflate expands R.layout.jetpack_feature_card and passes the root to
 * bind. bind looks up four child ids in order and treats the root itself as the call-to-action
 * card, so the cta field and getRoot refer to the same object. Any missing child aborts binding
 * with a NullPointerException that names its id.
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
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class JetpackFeatureCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView mySiteJetpackFeatureCardContent;

  /**
   * This is the same object as rootView, so listeners or styling set on it apply to the whole
   * card.
   */
  @NonNull
  public final MaterialCardView mySiteJetpackFeatureCardCta;

  @NonNull
  public final MaterialTextView mySiteJetpackFeatureCardLearnMore;

  @NonNull
  public final ImageView mySiteJetpackFeatureCardLogo;

  @NonNull
  public final ImageView mySiteJetpackFeatureCardMore;

  private JetpackFeatureCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView mySiteJetpackFeatureCardContent,
      @NonNull MaterialCardView mySiteJetpackFeatureCardCta,
      @NonNull MaterialTextView mySiteJetpackFeatureCardLearnMore,
      @NonNull ImageView mySiteJetpackFeatureCardLogo, @NonNull ImageView mySiteJetpackFeatureCardMore) {
    this.rootView = rootView;
    this.mySiteJetpackFeatureCardContent = mySiteJetpackFeatureCardContent;
    this.mySiteJetpackFeatureCardCta = mySiteJetpackFeatureCardCta;
    this.mySiteJetpackFeatureCardLearnMore = mySiteJetpackFeatureCardLearnMore;
    this.mySiteJetpackFeatureCardLogo = mySiteJetpackFeatureCardLogo;
    this.mySiteJetpackFeatureCardMore = mySiteJetpackFeatureCardMore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackFeatureCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only on request. Passing true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.jetpack_feature_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackFeatureCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_site_jetpack_feature_card_content;
      MaterialTextView mySiteJetpackFeatureCardContent = ViewBindings.findChildViewById(rootView, id);
      if (mySiteJetpackFeatureCardContent == null) {
        break missingId;
      }

      // The call-to-action card is the root itself, not a child, so it is cast from rootView
      // instead of being looked up and can never be missing. id is not updated here, so any later
      // failure still reports the child id that was absent.
      MaterialCardView mySiteJetpackFeatureCardCta = (MaterialCardView) rootView;

      id = R.id.my_site_jetpack_feature_card_learn_more;
      MaterialTextView mySiteJetpackFeatureCardLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (mySiteJetpackFeatureCardLearnMore == null) {
        break missingId;
      }

      id = R.id.my_site_jetpack_feature_card_logo;
      ImageView mySiteJetpackFeatureCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (mySiteJetpackFeatureCardLogo == null) {
        break missingId;
      }

      id = R.id.my_site_jetpack_feature_card_more;
      ImageView mySiteJetpackFeatureCardMore = ViewBindings.findChildViewById(rootView, id);
      if (mySiteJetpackFeatureCardMore == null) {
        break missingId;
      }

      // rootView is cast twice, once for the root field and once above for the cta field, and both
      // casts yield the same instance.
      return new JetpackFeatureCardBinding((MaterialCardView) rootView,
          mySiteJetpackFeatureCardContent, mySiteJetpackFeatureCardCta,
          mySiteJetpackFeatureCardLearnMore, mySiteJetpackFeatureCardLogo,
          mySiteJetpackFeatureCardMore);
    }
    // Example: if content and learn_more resolve but my_site_jetpack_feature_card_logo does not,
    // id holds the logo id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
