/*
 * Holds typed references to the three text views of the debug_settings_remote_field layout (key,
 * source and value) under a ConstraintLayout root. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up each view by id and returns the binding only if all three exist;
 * otherwise it throws with the missing view's resource name.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.R;

public final class DebugSettingsRemoteFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView remoteFieldKey;

  @NonNull
  public final MaterialTextView remoteFieldSource;

  @NonNull
  public final MaterialTextView remoteFieldValue;

  private DebugSettingsRemoteFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView remoteFieldKey, @NonNull MaterialTextView remoteFieldSource,
      @NonNull MaterialTextView remoteFieldValue) {
    this.rootView = rootView;
    this.remoteFieldKey = remoteFieldKey;
    this.remoteFieldSource = remoteFieldSource;
    this.remoteFieldValue = remoteFieldValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugSettingsRemoteFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugSettingsRemoteFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view to the parent by hand, so bind always
    // receives the field's own root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.debug_settings_remote_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugSettingsRemoteFieldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run key, source, value, and each one sets id first. If both source and value are
    // missing, the message names only source.
    missingId: {
      id = R.id.remote_field_key;
      MaterialTextView remoteFieldKey = ViewBindings.findChildViewById(rootView, id);
      if (remoteFieldKey == null) {
        break missingId;
      }

      id = R.id.remote_field_source;
      MaterialTextView remoteFieldSource = ViewBindings.findChildViewById(rootView, id);
      if (remoteFieldSource == null) {
        break missingId;
      }

      id = R.id.remote_field_value;
      MaterialTextView remoteFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (remoteFieldValue == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three lookups succeed. A root of another
      // type throws ClassCastException here.
      return new DebugSettingsRemoteFieldBinding((ConstraintLayout) rootView, remoteFieldKey,
          remoteFieldSource, remoteFieldValue);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
