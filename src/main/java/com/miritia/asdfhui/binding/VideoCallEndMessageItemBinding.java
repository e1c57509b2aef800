/*
 * Wraps the video_call_end_message_item layout, whose whole tree is a single AutoLinkTextView, so
 * the root and the text field are the same view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.rong.imkit.widget.AutoLinkTextView;

public final class VideoCallEndMessageItemBinding implements ViewBinding {
  @NonNull
  private final AutoLinkTextView root;

  @NonNull
  public final AutoLinkTextView text;

  private VideoCallEndMessageItemBinding(@NonNull AutoLinkTextView root,
      @NonNull AutoLinkTextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public AutoLinkTextView getRoot() {
    return root;
  }

  @NonNull
  public static VideoCallEndMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCallEndMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens afterwards through
    // addView when requested.
    View root = inflater.inflate(R.layout.video_call_end_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCallEndMessageItemBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so the only checks are this explicit null test and the cast
    // below, which throws ClassCastException when the root is not an AutoLinkTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AutoLinkTextView text = (AutoLinkTextView) rootView;

    return new VideoCallEndMessageItemBinding(text, text);
  }
}
