/*
 * Binds the banner layout, a LinearLayout root holding one required TextView, and exposes that
 * view through a typed field. inflate expands R.layout.jetpack_banner and defers to bind. bind
 * throws a NullPointerException naming jetpack_banner_text if that view is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class JetpackBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jetpackBannerText;

  private JetpackBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jetpackBannerText) {
    this.rootView = rootView;
    this.jetpackBannerText = jetpackBannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetpackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches through addView only when asked. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.jetpack_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetpackBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jetpack_banner_text;
      TextView jetpackBannerText = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBannerText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is any type other than LinearLayout.
      return new JetpackBannerBinding((LinearLayout) rootView, jetpackBannerText);
    }
    // Only jetpack_banner_text can reach this line, because it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
