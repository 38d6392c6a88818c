/*
 * Holds typed references to the help screen's views so callers can reach them without repeated
 * lookups. Both inflate overloads expand R.layout.help_activity and pass the result to bind. bind
 * resolves twenty-one child ids in a fixed order and, only when every one is found, builds a
 * holder around the CoordinatorLayout root. A missing id aborts binding with a
 * NullPointerException that names that id, so no partly filled instance is ever created. All
 * fields are final and set once in the private constructor, so a binding always reflects the view
 * tree it was built from.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;
import org.wordpress.android.widgets.WPTextView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class HelpActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarMain;

  @NonNull
  public final MaterialTextView applicationLogButton;

  @NonNull
  public final MaterialTextView applicationVersion;

  @NonNull
  public final MaterialTextView contactEmailAddress;

  @NonNull
  public final LinearLayout contactEmailContainer;

  @NonNull
  public final MaterialTextView contactUsButton;

  /**
   * The divider views are bound as plain View, so only generic View operations such as visibility
   * changes are available without a cast.
   */
  @NonNull
  public final View emailContainerBottomDivider;

  @NonNull
  public final View emailContainerTopDivider;

  @NonNull
  public final MaterialTextView faqButton;

  @NonNull
  public final LinearLayout forumContainer;

  @NonNull
  public final View forumContainerBottomDivider;

  @NonNull
  public final MaterialTextView helpCenterButton;

  @NonNull
  public final MaterialButton logOutButton;

  @NonNull
  public final FrameLayout logOutButtonContainer;

  @NonNull
  public final MaterialTextView myTicketsButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final RelativeLayout userDetailsContainer;

  @NonNull
  public final WPTextView userDisplayName;

  @NonNull
  public final WPTextView userName;

  private HelpActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbarMain,
      @NonNull MaterialTextView applicationLogButton, @NonNull MaterialTextView applicationVersion,
      @NonNull MaterialTextView contactEmailAddress, @NonNull LinearLayout contactEmailContainer,
      @NonNull MaterialTextView contactUsButton, @NonNull View emailContainerBottomDivider,
      @NonNull View emailContainerTopDivider, @NonNull MaterialTextView faqButton,
      @NonNull LinearLayout forumContainer, @NonNull View forumContainerBottomDivider,
      @NonNull MaterialTextView helpCenterButton, @NonNull MaterialButton logOutButton,
      @NonNull FrameLayout logOutButtonContainer, @NonNull MaterialTextView myTicketsButton,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialToolbar toolbarMain,
      @NonNull ImageView userAvatar, @NonNull RelativeLayout userDetailsContainer,
      @NonNull WPTextView userDisplayName, @NonNull WPTextView userName) {
    this.rootView = rootView;
    this.appbarMain = appbarMain;
    this.applicationLogButton = applicationLogButton;
    this.applicationVersion = applicationVersion;
    this.contactEmailAddress = contactEmailAddress;
    this.contactEmailContainer = contactEmailContainer;
    this.contactUsButton = contactUsButton;
    this.emailContainerBottomDivider = emailContainerBottomDivider;
    this.emailContainerTopDivider = emailContainerTopDivider;
    this.faqButton = faqButton;
    this.forumContainer = forumContainer;
    this.forumContainerBottomDivider = forumContainerBottomDivider;
    this.helpCenterButton = helpCenterButton;
    this.logOutButton = logOutButton;
    this.logOutButtonContainer = logOutButtonContainer;
    this.myTicketsButton = myTicketsButton;
    this.nestedScrollView = nestedScrollView;
    this.toolbarMain = toolbarMain;
    this.userAvatar = userAvatar;
    this.userDetailsContainer = userDetailsContainer;
    this.userDisplayName = userDisplayName;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching, so the inflater returns the layout's own root
    // rather than parent. Passing parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.help_activity, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpActivityBinding bind(@NonNull View rootView) {
    // Holds the last id attempted, so after a break the error path can name exactly the view that
    // was missing.
    int id;
    // The labeled block acts as a single failure exit: any break skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.appbar_main;
      // findChildViewById returns null when no view with this id lies under rootView, and that
      // null triggers the break.
      AppBarLayout appbarMain = ViewBindings.findChildViewById(rootView, id);
      if (appbarMain == null) {
        break missingId;
      }

      id = R.id.application_log_button;
      MaterialTextView applicationLogButton = ViewBindings.findChildViewById(rootView, id);
      if (applicationLogButton == null) {
        break missingId;
      }

      id = R.id.applicationVersion;
      MaterialTextView applicationVersion = ViewBindings.findChildViewById(rootView, id);
      if (applicationVersion == null) {
        break missingId;
      }

      id = R.id.contactEmailAddress;
      MaterialTextView contactEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailAddress == null) {
        break missingId;
      }

      id = R.id.contactEmailContainer;
      LinearLayout contactEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailContainer == null) {
        break missingId;
      }

      id = R.id.contact_us_button;
      MaterialTextView contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.emailContainerBottomDivider;
      View emailContainerBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (emailContainerBottomDivider == null) {
        break missingId;
      }

      id = R.id.emailContainerTopDivider;
      View emailContainerTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (emailContainerTopDivider == null) {
        break missingId;
      }

      id = R.id.faq_button;
      MaterialTextView faqButton = ViewBindings.findChildViewById(rootView, id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.forumContainer;
      LinearLayout forumContainer = ViewBindings.findChildViewById(rootView, id);
      if (forumContainer == null) {
        break missingId;
      }

      id = R.id.forumContainerBottomDivider;
      View forumContainerBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (forumContainerBottomDivider == null) {
        break missingId;
      }

      id = R.id.help_center_button;
      MaterialTextView helpCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterButton == null) {
        break missingId;
      }

      id = R.id.log_out_button;
      MaterialButton logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.log_out_button_container;
      FrameLayout logOutButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (logOutButtonContainer == null) {
        break missingId;
      }

      id = R.id.my_tickets_button;
      MaterialTextView myTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsButton == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_details_container;
      RelativeLayout userDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsContainer == null) {
        break missingId;
      }

      id = R.id.user_display_name;
      WPTextView userDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (userDisplayName == null) {
        break missingId;
      }

      id = R.id.user_name;
      WPTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The cast throws a ClassCastException if
      // the root is not a CoordinatorLayout.
      return new HelpActivityBinding((CoordinatorLayout) rootView, appbarMain,
          applicationLogButton, applicationVersion, contactEmailAddress, contactEmailContainer,
          contactUsButton, emailContainerBottomDivider, emailContainerTopDivider, faqButton,
          forumContainer, forumContainerBottomDivider, helpCenterButton, logOutButton,
          logOutButtonContainer, myTicketsButton, nestedScrollView, toolbarMain, userAvatar,
          userDetailsContainer, userDisplayName, userName);
    }
    // Example: if appbar_main is found but application_log_button is not, id still holds
    // R.id.application_log_button. getResourceName then turns it into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a binding with empty
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
