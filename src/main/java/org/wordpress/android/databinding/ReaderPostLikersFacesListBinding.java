/*
 * Gives typed access to the views of the reader_post_likers_faces_list layout, whose root is an
 * InterceptingFrameLayout holding a list of liker faces, a progress bar and an empty-state text.
 * The inflate methods build the tree and pass its root to bind. bind looks up the three children
 * by id and builds the binding, or throws a NullPointerException naming the first missing id.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.InterceptingFrameLayout;
import org.wordpress.android.widgets.WPTextView;

public final class ReaderPostLikersFacesListBinding implements ViewBinding {
  /**
   * Same object as likerFacesContainer, since bind uses the one root view for both.
   */
  @NonNull
  private final InterceptingFrameLayout rootView;

  @NonNull
  public final WPTextView emptyStateText;

  @NonNull
  public final InterceptingFrameLayout likerFacesContainer;

  @NonNull
  public final RecyclerView likesRecycler;

  @NonNull
  public final ProgressBar progressBar;

  private ReaderPostLikersFacesListBinding(@NonNull InterceptingFrameLayout rootView,
      @NonNull WPTextView emptyStateText, @NonNull InterceptingFrameLayout likerFacesContainer,
      @NonNull RecyclerView likesRecycler, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyStateText = emptyStateText;
    this.likerFacesContainer = likerFacesContainer;
    this.likesRecycler = likesRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public InterceptingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderPostLikersFacesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment, when requested, happens through addView after inflation; attachToParent true with
   * a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ReaderPostLikersFacesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reader_post_likers_faces_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup, so a failed lookup breaks out with id naming that view, and
   * the code after the block turns it into the exception message.
   */
  @NonNull
  public static ReaderPostLikersFacesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty_state_text;
      WPTextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      // The root serves as the container without a lookup, leaving id unchanged; a root of another
      // type fails with ClassCastException instead of the missing-view message.
      InterceptingFrameLayout likerFacesContainer = (InterceptingFrameLayout) rootView;

      id = R.id.likes_recycler;
      RecyclerView likesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (likesRecycler == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ReaderPostLikersFacesListBinding((InterceptingFrameLayout) rootView, emptyStateText,
          likerFacesContainer, likesRecycler, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
