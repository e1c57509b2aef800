/*
 * Inflates frame_dialog_progress and binds a LinearLayout and an ImageView from it. The
 * progressLayout field is the root view itself rather than a child found by id, so it and getRoot
 * return the same object. Only the image, id img, is searched for.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final ImageView progressImage;

  private ProgressDialogBinding(@NonNull LinearLayout root, @NonNull LinearLayout progressLayout,
      @NonNull ImageView progressImage) {
    this.root = root;
    this.progressLayout = progressLayout;
    this.progressImage = progressImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind runs after the optional addView, so if img is missing the exception is thrown with the
    // root already attached to parent.
    View root = inflater.inflate(R.layout.frame_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a LinearLayout throws
    // ClassCastException before img is checked.
    LinearLayout progressLayout = (LinearLayout) rootView;
    // img must exist somewhere in the inflated tree; if it is absent, the exception names it via
    // getResourceName.
    ImageView progressImage = rootView.findViewById(R.id.img);
    if (progressImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ProgressDialogBinding((LinearLayout) rootView, progressLayout, progressImage);
  }
}
