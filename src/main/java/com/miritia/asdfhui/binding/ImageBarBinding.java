/*
 * Wraps one inflated layout whose root view is itself an ImageView, so the binding exposes no
 * child views beyond getRoot. Callers either use an inflate overload, which ends in bind, or call
 * bind directly on an existing view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ImageBarBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  private ImageBarBinding(@NonNull ImageView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ImageBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent
    // without adding the view to it.
    View root = inflater.inflate(R.layout.bar_right_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is not an ImageView.
    return new ImageBarBinding((ImageView) rootView);
  }
}
