/*
 * Holds typed references to the views of the edit_post_settings_fragment layout, so callers read
 * fields instead of searching the view tree themselves. A caller either inflates the layout
 * through one of the two inflate overloads, both of which end in bind, or passes an already
 * inflated root straight to bind. bind looks up 39 required child ids one after another, in the
 * same alphabetical order as the fields. Only when every lookup succeeds does it cast the root to
 * NestedScrollView and pass everything to the private constructor. The first id that cannot be
 * found ends the search with a NullPointerException naming that id, and every field is final, so a
 * finished binding never changes which views it points at.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, because the constructor is private.
 */
public final class EditPostSettingsFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot with the narrower
   * NestedScrollView return type rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialTextView featuredImageProgressDesc;

  @NonNull
  public final MaterialButton postAddFeaturedImageButton;

  @NonNull
  public final MaterialTextView postAuthor;

  @NonNull
  public final LinearLayout postAuthorContainer;

  /**
   * Typed as plain View, so only View members such as visibility are reachable without a cast.
   */
  @NonNull
  public final View postAuthorDivider;

  @NonNull
  public final MaterialTextView postCategories;

  @NonNull
  public final LinearLayout postCategoriesAndTagsCard;

  @NonNull
  public final LinearLayout postCategoriesContainer;

  @NonNull
  public final MaterialTextView postExcerpt;

  @NonNull
  public final LinearLayout postExcerptContainer;

  @NonNull
  public final ImageView postFeaturedImage;

  @NonNull
  public final FrameLayout postFeaturedImageContainer;

  @NonNull
  public final ImageView postFeaturedImageLocal;

  @NonNull
  public final RelativeLayout postFeaturedImageProgressOverlay;

  @NonNull
  public final LinearLayout postFeaturedImageRetryOverlay;

  @NonNull
  public final MaterialTextView postFormat;

  /**
   * Also a plain View, like postAuthorDivider, so only View members are reachable without a cast.
   */
  @NonNull
  public final View postFormatBottomSeparator;

  @NonNull
  public final LinearLayout postFormatContainer;

  @NonNull
  public final MaterialTextView postParent;

  @NonNull
  public final LinearLayout postParentContainer;

  @NonNull
  public final MaterialTextView postPassword;

  @NonNull
  public final LinearLayout postPasswordContainer;

  @NonNull
  public final MaterialTextView postSettingsCategoriesAndTagsHeader;

  @NonNull
  public final MaterialTextView postSettingsFeaturedImageHeader;

  @NonNull
  public final LinearLayout postSettingsMarkAsStickyContainer;

  @NonNull
  public final MaterialTextView postSettingsMoreOptionsHeader;

  @NonNull
  public final LinearLayout postSettingsPageAttributesContainer;

  @NonNull
  public final MaterialTextView postSettingsPageAttributesHeader;

  @NonNull
  public final MaterialTextView postSettingsPublish;

  /**
   * The only SwitchCompat among the fields, so its checked state can be read or set without a
   * cast.
   */
  @NonNull
  public final SwitchCompat postSettingsStickySwitch;

  @NonNull
  public final MaterialTextView postSlug;

  @NonNull
  public final LinearLayout postSlugContainer;

  @NonNull
  public final MaterialTextView postStatus;

  @NonNull
  public final LinearLayout postStatusContainer;

  @NonNull
  public final MaterialTextView postTags;

  @NonNull
  public final LinearLayout postTagsContainer;

  @NonNull
  public final MaterialTextView publishDate;

  @NonNull
  public final LinearLayout publishDateContainer;

  @NonNull
  public final MaterialTextView publishDateTitle;

  /**
   * Holds the same object as rootView and as the value getRoot returns, because bind passes the
   * one cast root for both constructor arguments.
   */
  @NonNull
  public final NestedScrollView settingsFragmentRoot;

  private EditPostSettingsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView featuredImageProgressDesc,
      @NonNull MaterialButton postAddFeaturedImageButton, @NonNull MaterialTextView postAuthor,
      @NonNull LinearLayout postAuthorContainer, @NonNull View postAuthorDivider,
      @NonNull MaterialTextView postCategories,
      @NonNull LinearLayout postCategoriesAndTagsCard,
      @NonNull LinearLayout postCategoriesContainer, @NonNull MaterialTextView postExcerpt,
      @NonNull LinearLayout postExcerptContainer, @NonNull ImageView postFeaturedImage,
      @NonNull FrameLayout postFeaturedImageContainer,
      @NonNull ImageView postFeaturedImageLocal,
      @NonNull RelativeLayout postFeaturedImageProgressOverlay,
      @NonNull LinearLayout postFeaturedImageRetryOverlay, @NonNull MaterialTextView postFormat,
      @NonNull View postFormatBottomSeparator, @NonNull LinearLayout postFormatContainer,
      @NonNull MaterialTextView postParent, @NonNull LinearLayout postParentContainer,
      @NonNull MaterialTextView postPassword, @NonNull LinearLayout postPasswordContainer,
      @NonNull MaterialTextView postSettingsCategoriesAndTagsHeader,
      @NonNull MaterialTextView postSettingsFeaturedImageHeader,
      @NonNull LinearLayout postSettingsMarkAsStickyContainer,
      @NonNull MaterialTextView postSettingsMoreOptionsHeader,
      @NonNull LinearLayout postSettingsPageAttributesContainer,
      @NonNull MaterialTextView postSettingsPageAttributesHeader,
      @NonNull MaterialTextView postSettingsPublish,
      @NonNull SwitchCompat postSettingsStickySwitch, @NonNull MaterialTextView postSlug,
      @NonNull LinearLayout postSlugContainer, @NonNull MaterialTextView postStatus,
      @NonNull LinearLayout postStatusContainer, @NonNull MaterialTextView postTags,
      @NonNull LinearLayout postTagsContainer, @NonNull MaterialTextView publishDate,
      @NonNull LinearLayout publishDateContainer, @NonNull MaterialTextView publishDateTitle,
      @NonNull NestedScrollView settingsFragmentRoot) {
    this.rootView = rootView;
    this.featuredImageProgressDesc = featuredImageProgressDesc;
    this.postAddFeaturedImageButton = postAddFeaturedImageButton;
    this.postAuthor = postAuthor;
    this.postAuthorContainer = postAuthorContainer;
    this.postAuthorDivider = postAuthorDivider;
    this.postCategories = postCategories;
    this.postCategoriesAndTagsCard = postCategoriesAndTagsCard;
    this.postCategoriesContainer = postCategoriesContainer;
    this.postExcerpt = postExcerpt;
    this.postExcerptContainer = postExcerptContainer;
    this.postFeaturedImage = postFeaturedImage;
    this.postFeaturedImageContainer = postFeaturedImageContainer;
    this.postFeaturedImageLocal = postFeaturedImageLocal;
    this.postFeaturedImageProgressOverlay = postFeaturedImageProgressOverlay;
    this.postFeaturedImageRetryOverlay = postFeaturedImageRetryOverlay;
    this.postFormat = postFormat;
    this.postFormatBottomSeparator = postFormatBottomSeparator;
    this.postFormatContainer = postFormatContainer;
    this.postParent = postParent;
    this.postParentContainer = postParentContainer;
    this.postPassword = postPassword;
    this.postPasswordContainer = postPasswordContainer;
    this.postSettingsCategoriesAndTagsHeader = postSettingsCategoriesAndTagsHeader;
    this.postSettingsFeaturedImageHeader = postSettingsFeaturedImageHeader;
    this.postSettingsMarkAsStickyContainer = postSettingsMarkAsStickyContainer;
    this.postSettingsMoreOptionsHeader = postSettingsMoreOptionsHeader;
    this.postSettingsPageAttributesContainer = postSettingsPageAttributesContainer;
    this.postSettingsPageAttributesHeader = postSettingsPageAttributesHeader;
    this.postSettingsPublish = postSettingsPublish;
    this.postSettingsStickySwitch = postSettingsStickySwitch;
    this.postSlug = postSlug;
    this.postSlugContainer = postSlugContainer;
    this.postStatus = postStatus;
    this.postStatusContainer = postStatusContainer;
    this.postTags = postTags;
    this.postTagsContainer = postTagsContainer;
    this.publishDate = publishDate;
    this.publishDateContainer = publishDateContainer;
    this.publishDateTitle = publishDateTitle;
    this.settingsFragmentRoot = settingsFragmentRoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPostSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPostSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater returns the layout root itself rather than
    // the parent, which is what bind needs. Passing parent as the root still lets the inflater
    // build layout params that match the parent's type.
    View root = inflater.inflate(R.layout.edit_post_settings_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static EditPostSettingsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path with a single
    // break, while the success path returns from inside the block. Reaching the code after the
    // block therefore always means some view was missing.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it holds exactly the id that
      // failed. Example: if featured_image_progress_desc and post_add_featured_image_button are
      // found but post_author is not, the break leaves id equal to R.id.post_author and the
      // message names that entry.
      id = R.id.featured_image_progress_desc;
      // ViewBindings.findChildViewById searches beneath rootView, not rootView itself. Its result
      // is assigned to the declared type through the method's generic return type, so a view of
      // another class under this id fails here with ClassCastException rather than with the
      // missing-id message.
      MaterialTextView featuredImageProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (featuredImageProgressDesc == null) {
        break missingId;
      }

      id = R.id.post_add_featured_image_button;
      // The lookups follow the alphabetical order of the field names. When several ids are absent
      // at once, the error therefore names the alphabetically first one, not every missing view.
      MaterialButton postAddFeaturedImageButton = ViewBindings.findChildViewById(rootView, id);
      if (postAddFeaturedImageButton == null) {
        break missingId;
      }

      id = R.id.post_author;
      MaterialTextView postAuthor = ViewBindings.findChildViewById(rootView, id);
      if (postAuthor == null) {
        break missingId;
      }

      id = R.id.post_author_container;
      LinearLayout postAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (postAuthorContainer == null) {
        break missingId;
      }

      id = R.id.post_author_divider;
      // A null check is needed even for a plain View, because findChildViewById returns null
      // whenever the id is absent, whatever the declared type.
      View postAuthorDivider = ViewBindings.findChildViewById(rootView, id);
      if (postAuthorDivider == null) {
        break missingId;
      }

      id = R.id.post_categories;
      MaterialTextView postCategories = ViewBindings.findChildViewById(rootView, id);
      if (postCategories == null) {
        break missingId;
      }

      id = R.id.post_categories_and_tags_card;
      LinearLayout postCategoriesAndTagsCard = ViewBindings.findChildViewById(rootView, id);
      if (postCategoriesAndTagsCard == null) {
        break missingId;
      }

      id = R.id.post_categories_container;
      LinearLayout postCategoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (postCategoriesContainer == null) {
        break missingId;
      }

      id = R.id.post_excerpt;
      MaterialTextView postExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (postExcerpt == null) {
        break missingId;
      }

      id = R.id.post_excerpt_container;
      LinearLayout postExcerptContainer = ViewBindings.findChildViewById(rootView, id);
      if (postExcerptContainer == null) {
        break missingId;
      }

      id = R.id.post_featured_image;
      // This ImageView and postFeaturedImageLocal a few lookups later are checked separately. The
      // binding cannot be built if the layout lacks either one, even though both are ImageViews.
      ImageView postFeaturedImage = ViewBindings.findChildViewById(rootView, id);
      if (postFeaturedImage == null) {
        break missingId;
      }

      id = R.id.post_featured_image_container;
      FrameLayout postFeaturedImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (postFeaturedImageContainer == null) {
        break missingId;
      }

      id = R.id.post_featured_image_local;
      ImageView postFeaturedImageLocal = ViewBindings.findChildViewById(rootView, id);
      if (postFeaturedImageLocal == null) {
        break missingId;
      }

      id = R.id.post_featured_image_progress_overlay;
      // The declared RelativeLayout type must match the class used in the layout for this id, or
      // the assignment throws ClassCastException before the null check is reached.
      RelativeLayout postFeaturedImageProgressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (postFeaturedImageProgressOverlay == null) {
        break missingId;
      }

      id = R.id.post_featured_image_retry_overlay;
      LinearLayout postFeaturedImageRetryOverlay = ViewBindings.findChildViewById(rootView, id);
      if (postFeaturedImageRetryOverlay == null) {
        break missingId;
      }

      id = R.id.post_format;
      MaterialTextView postFormat = ViewBindings.findChildViewById(rootView, id);
      if (postFormat == null) {
        break missingId;
      }

      id = R.id.post_format_bottom_separator;
      View postFormatBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (postFormatBottomSeparator == null) {
        break missingId;
      }

      id = R.id.post_format_container;
      LinearLayout postFormatContainer = ViewBindings.findChildViewById(rootView, id);
      if (postFormatContainer == null) {
        break missingId;
      }

      id = R.id.post_parent;
      MaterialTextView postParent = ViewBindings.findChildViewById(rootView, id);
      if (postParent == null) {
        break missingId;
      }

      id = R.id.post_parent_container;
      LinearLayout postParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (postParentContainer == null) {
        break missingId;
      }

      id = R.id.post_password;
      MaterialTextView postPassword = ViewBindings.findChildViewById(rootView, id);
      if (postPassword == null) {
        break missingId;
      }

      id = R.id.post_password_container;
      LinearLayout postPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (postPasswordContainer == null) {
        break missingId;
      }

      id = R.id.post_settings_categories_and_tags_header;
      MaterialTextView postSettingsCategoriesAndTagsHeader = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsCategoriesAndTagsHeader == null) {
        break missingId;
      }

      id = R.id.post_settings_featured_image_header;
      MaterialTextView postSettingsFeaturedImageHeader = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsFeaturedImageHeader == null) {
        break missingId;
      }

      id = R.id.post_settings_mark_as_sticky_container;
      LinearLayout postSettingsMarkAsStickyContainer = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsMarkAsStickyContainer == null) {
        break missingId;
      }

      id = R.id.post_settings_more_options_header;
      MaterialTextView postSettingsMoreOptionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsMoreOptionsHeader == null) {
        break missingId;
      }

      id = R.id.post_settings_page_attributes_container;
      LinearLayout postSettingsPageAttributesContainer = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsPageAttributesContainer == null) {
        break missingId;
      }

      id = R.id.post_settings_page_attributes_header;
      MaterialTextView postSettingsPageAttributesHeader = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsPageAttributesHeader == null) {
        break missingId;
      }

      id = R.id.post_settings_publish;
      MaterialTextView postSettingsPublish = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsPublish == null) {
        break missingId;
      }

      id = R.id.post_settings_sticky_switch;
      // If the layout declared some other switch class under this id, the assignment fails with
      // ClassCastException instead of reaching the missing-id path.
      SwitchCompat postSettingsStickySwitch = ViewBindings.findChildViewById(rootView, id);
      if (postSettingsStickySwitch == null) {
        break missingId;
      }

      id = R.id.post_slug;
      MaterialTextView postSlug = ViewBindings.findChildViewById(rootView, id);
      if (postSlug == null) {
        break missingId;
      }

      id = R.id.post_slug_container;
      LinearLayout postSlugContainer = ViewBindings.findChildViewById(rootView, id);
      if (postSlugContainer == null) {
        break missingId;
      }

      id = R.id.post_status;
      MaterialTextView postStatus = ViewBindings.findChildViewById(rootView, id);
      if (postStatus == null) {
        break missingId;
      }

      id = R.id.post_status_container;
      LinearLayout postStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (postStatusContainer == null) {
        break missingId;
      }

      id = R.id.post_tags;
      MaterialTextView postTags = ViewBindings.findChildViewById(rootView, id);
      if (postTags == null) {
        break missingId;
      }

      id = R.id.post_tags_container;
      LinearLayout postTagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (postTagsContainer == null) {
        break missingId;
      }

      id = R.id.publish_date;
      MaterialTextView publishDate = ViewBindings.findChildViewById(rootView, id);
      if (publishDate == null) {
        break missingId;
      }

      id = R.id.publish_date_container;
      LinearLayout publishDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (publishDateContainer == null) {
        break missingId;
      }

      id = R.id.publish_date_title;
      // The last of the 39 required lookups. Passing it means every child field can be filled with
      // a non-null view.
      MaterialTextView publishDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (publishDateTitle == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly. A root that is not a NestedScrollView
      // throws ClassCastException here, and only after all 39 child checks have passed.
      NestedScrollView settingsFragmentRoot = (NestedScrollView) rootView;

      // rootView is cast a second time for the first argument, so the private rootView field and
      // settingsFragmentRoot end up referring to the same object.
      return new EditPostSettingsFragmentBinding((NestedScrollView) rootView,
          featuredImageProgressDesc, postAddFeaturedImageButton, postAuthor, postAuthorContainer,
          postAuthorDivider, postCategories, postCategoriesAndTagsCard, postCategoriesContainer,
          postExcerpt, postExcerptContainer, postFeaturedImage, postFeaturedImageContainer,
          postFeaturedImageLocal, postFeaturedImageProgressOverlay,
          postFeaturedImageRetryOverlay, postFormat, postFormatBottomSeparator, postFormatContainer,
          postParent, postParentContainer, postPassword, postPasswordContainer,
          postSettingsCategoriesAndTagsHeader, postSettingsFeaturedImageHeader,
          postSettingsMarkAsStickyContainer, postSettingsMoreOptionsHeader,
          postSettingsPageAttributesContainer, postSettingsPageAttributesHeader,
          postSettingsPublish, postSettingsStickySwitch, postSlug, postSlugContainer, postStatus,
          postStatusContainer, postTags, postTagsContainer, publishDate, publishDateContainer,
          publishDateTitle, settingsFragmentRoot);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows which layout entry is absent instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever holds a binding with an unset field.
    // The message is the fixed prefix joined with the resource name from the previous step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
