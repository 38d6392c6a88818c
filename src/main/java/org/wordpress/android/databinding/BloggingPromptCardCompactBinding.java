/*
 * Holds typed references to the nine child views of the blogging_prompt_card_compact layout under
 * a LinearLayout root. The inflate overloads inflate the layout and pass it to bind. bind finds
 * each child by id in a fixed order and builds the binding only when all nine are found. Otherwise
 * it throws, naming the first id that was missing. Callers then reach the views through the public
 * final fields.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class BloggingPromptCardCompactBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns the narrower type without a cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView answerButton;

  @NonNull
  public final MaterialTextView answeredButton;

  @NonNull
  public final LinearLayout attributionContainer;

  @NonNull
  public final TextView attributionContent;

  @NonNull
  public final MaterialTextView cardTitle;

  @NonNull
  public final LinearLayout cardTitleContainer;

  @NonNull
  public final MaterialTextView promptContent;

  @NonNull
  public final LinearLayout promptHelpButtonContainer;

  @NonNull
  public final ImageView titleIcon;

  private BloggingPromptCardCompactBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView answerButton, @NonNull MaterialTextView answeredButton,
      @NonNull LinearLayout attributionContainer, @NonNull TextView attributionContent,
      @NonNull MaterialTextView cardTitle, @NonNull LinearLayout cardTitleContainer,
      @NonNull MaterialTextView promptContent, @NonNull LinearLayout promptHelpButtonContainer,
      @NonNull ImageView titleIcon) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.answeredButton = answeredButton;
    this.attributionContainer = attributionContainer;
    this.attributionContent = attributionContent;
    this.cardTitle = cardTitle;
    this.cardTitleContainer = cardTitleContainer;
    this.promptContent = promptContent;
    this.promptHelpButtonContainer = promptHelpButtonContainer;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloggingPromptCardCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloggingPromptCardCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens on the next lines, so the returned root
    // is the card view, not the parent.
    View root = inflater.inflate(R.layout.blogging_prompt_card_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloggingPromptCardCompactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // For example, if card_title is absent, the four earlier lookups succeed, the fifth breaks,
    // and the message names card_title.
    missingId: {
      id = R.id.answer_button;
      // The result type is taken from the variable. A view with this id but a different class
      // throws ClassCastException here instead of yielding null.
      MaterialTextView answerButton = ViewBindings.findChildViewById(rootView, id);
      if (answerButton == null) {
        break missingId;
      }

      id = R.id.answered_button;
      MaterialTextView answeredButton = ViewBindings.findChildViewById(rootView, id);
      if (answeredButton == null) {
        break missingId;
      }

      id = R.id.attribution_container;
      LinearLayout attributionContainer = ViewBindings.findChildViewById(rootView, id);
      if (attributionContainer == null) {
        break missingId;
      }

      id = R.id.attribution_content;
      TextView attributionContent = ViewBindings.findChildViewById(rootView, id);
      if (attributionContent == null) {
        break missingId;
      }

      id = R.id.card_title;
      MaterialTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_title_container;
      LinearLayout cardTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleContainer == null) {
        break missingId;
      }

      id = R.id.prompt_content;
      MaterialTextView promptContent = ViewBindings.findChildViewById(rootView, id);
      if (promptContent == null) {
        break missingId;
      }

      id = R.id.prompt_help_button_container;
      LinearLayout promptHelpButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (promptHelpButtonContainer == null) {
        break missingId;
      }

      id = R.id.title_icon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      // The root is cast only at this point. A root that is not a LinearLayout therefore throws
      // ClassCastException, but only after all nine children were found.
      return new BloggingPromptCardCompactBinding((LinearLayout) rootView, answerButton,
          answeredButton, attributionContainer, attributionContent, cardTitle, cardTitleContainer,
          promptContent, promptHelpButtonContainer, titleIcon);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
