/*
 * Holds typed references to the views of the jetpack_feature_removal_overlay_new_users_content
 * layout, so callers reach nine child views and the root without repeated lookups. Both inflate
 * overloads end in bind. bind looks up every required child by id in a fixed order and calls the
 * private constructor only once all of them are found. The first id that cannot be found is turned
 * into its resource name and thrown as a NullPointerException, so a holder never exists with a
 * null field. The layout's root must be a ConstraintLayout, because bind casts it and getRoot
 * returns it as one.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;

public final class JetpackFeatureRemovalOverlayNewUsersContentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout newUsersContentView;

  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final ImageButton notificationsIcon;

  @NonNull
  public final TextView readerCaption;

  @NonNull
  public final TextView readerDescription;

  @NonNull
  public final ImageButton readerIcon;

  @NonNull
  public final TextView readerTitle;

  @NonNull
  public final TextView statsAndInsightsTitle;

  @NonNull
  public final ImageButton statsIcon;

  private JetpackFeatureRemovalOverlayNewUsersContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout newUsersContentView, @NonNull TextView notificationContent,
      @NonNull TextView notificationTitle, @NonNull ImageButton notificationsIcon,
      @NonNull TextView readerCaption, @NonNull TextView readerDescription,
      @NonNull ImageButton readerIcon, @NonNull TextView readerTitle,
      @NonNull TextView statsAndInsightsTitle, @NonNull ImageButton statsIcon) {
    this.rootView = rootView;
    this.newUsersContentView = newUsersContentView;
    this.notificationContent = notificationContent;
    this.notificationTitle = notificationTitle;
    this.notificationsIcon = notificationsIcon;
    this.readerCaption = readerCaption;
    this.readerDescription = readerDescription;
    this.readerIcon = readerIcon;
    this.readerTitle = readerTitle;
    this.statsAndInsightsTitle = statsAndInsightsTitle;
    this.statsIcon = statsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root stays unattached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static JetpackFeatureRemovalOverlayNewUsersContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JetpackFeatureRemovalOverlayNewUsersContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be derived from it. Attach is
    // always false here, and the explicit addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jetpack_feature_removal_overlay_new_users_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was just added to the parent, so the lookups are the
    // same in both cases.
    return bind(root);
  }

  @NonNull
  public static JetpackFeatureRemovalOverlayNewUsersContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // No lookup is needed for this field. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout newUsersContentView = (ConstraintLayout) rootView;

      // The lookups run in this order, so when several views are absent the error names the first
      // one. For example, with both reader_icon and stats_icon missing, the message names
      // reader_icon.
      id = R.id.notification_content;
      TextView notificationContent = ViewBindings.findChildViewById(rootView, id);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.notifications_icon;
      ImageButton notificationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationsIcon == null) {
        break missingId;
      }

      id = R.id.reader_caption;
      TextView readerCaption = ViewBindings.findChildViewById(rootView, id);
      if (readerCaption == null) {
        break missingId;
      }

      id = R.id.reader_description;
      TextView readerDescription = ViewBindings.findChildViewById(rootView, id);
      if (readerDescription == null) {
        break missingId;
      }

      id = R.id.reader_icon;
      ImageButton readerIcon = ViewBindings.findChildViewById(rootView, id);
      if (readerIcon == null) {
        break missingId;
      }

      id = R.id.reader_title;
      TextView readerTitle = ViewBindings.findChildViewById(rootView, id);
      if (readerTitle == null) {
        break missingId;
      }

      id = R.id.stats_and_insights_title;
      TextView statsAndInsightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsAndInsightsTitle == null) {
        break missingId;
      }

      id = R.id.stats_icon;
      ImageButton statsIcon = ViewBindings.findChildViewById(rootView, id);
      if (statsIcon == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views, so every public field of the
      // new holder is set.
      return new JetpackFeatureRemovalOverlayNewUsersContentBinding((ConstraintLayout) rootView,
          newUsersContentView, notificationContent, notificationTitle, notificationsIcon,
          readerCaption, readerDescription, readerIcon, readerTitle, statsAndInsightsTitle,
          statsIcon);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    // getResourceName turns that int into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
