/*
 * Holds typed references to the views of the media_preview_fragment layout: an image preview, a
 * video player view with its control view, an audio frame with image and title, a progress bar and
 * an error text. Both inflate overloads end in bind, which looks up all nine children by id in a
 * fixed order and builds the holder only if every one is found. A missing child stops bind with a
 * NullPointerException naming its id, so the layout must contain every view listed here. The root
 * must be a RelativeLayout, the type getRoot returns.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.wordpress.android.R;

public final class MediaPreviewFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so the cast in bind throws ClassCastException for any other root
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate control view from the one inside videoPreview; bind requires both to be present in
   * the layout.
   */
  @NonNull
  public final PlayerControlView controls;

  /**
   * Shares the RelativeLayout type with the root but is a distinct child, found under frame_audio.
   */
  @NonNull
  public final RelativeLayout frameAudio;

  @NonNull
  public final FrameLayout frameVideo;

  @NonNull
  public final ImageView imageAudio;

  @NonNull
  public final PhotoView imagePreview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textAudioTitle;

  @NonNull
  public final TextView textError;

  @NonNull
  public final StyledPlayerView videoPreview;

  private MediaPreviewFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerControlView controls, @NonNull RelativeLayout frameAudio,
      @NonNull FrameLayout frameVideo, @NonNull ImageView imageAudio,
      @NonNull PhotoView imagePreview, @NonNull ProgressBar progress,
      @NonNull TextView textAudioTitle, @NonNull TextView textError,
      @NonNull StyledPlayerView videoPreview) {
    this.rootView = rootView;
    this.controls = controls;
    this.frameAudio = frameAudio;
    this.frameVideo = frameVideo;
    this.imageAudio = imageAudio;
    this.imagePreview = imagePreview;
    this.progress = progress;
    this.textAudioTitle = textAudioTitle;
    this.textError = textError;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.media_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPreviewFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The lookups run in declaration order, so the first absent id decides the message. For
      // example, if both progress and text_error are missing, the message names progress.
      id = R.id.controls;
      PlayerControlView controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.frame_audio;
      RelativeLayout frameAudio = ViewBindings.findChildViewById(rootView, id);
      if (frameAudio == null) {
        break missingId;
      }

      id = R.id.frame_video;
      FrameLayout frameVideo = ViewBindings.findChildViewById(rootView, id);
      if (frameVideo == null) {
        break missingId;
      }

      id = R.id.image_audio;
      ImageView imageAudio = ViewBindings.findChildViewById(rootView, id);
      if (imageAudio == null) {
        break missingId;
      }

      id = R.id.image_preview;
      PhotoView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_audio_title;
      TextView textAudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAudioTitle == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.video_preview;
      StyledPlayerView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so each field of the new holder is non-null.
      return new MediaPreviewFragmentBinding((RelativeLayout) rootView, controls, frameAudio,
          frameVideo, imageAudio, imagePreview, progress, textAudioTitle, textError, videoPreview);
    }
    // Reached only through a break, with id holding the failed lookup's id, which getResourceName
    // turns into a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
