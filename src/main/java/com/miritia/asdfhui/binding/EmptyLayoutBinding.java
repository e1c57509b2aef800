/*
 * Inflates empty_layout, a RelativeLayout holding an image view and a text view, and exposes both
 * as fields after checking that each is present. The inflate overloads delegate to bind, so views
 * reached by any path pass the same checks.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  private EmptyLayoutBinding(@NonNull RelativeLayout root, @NonNull ImageView emptyImage,
      @NonNull TextView emptyText) {
    this.root = root;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root's layout params match its container even when attachToParent is
    // false. addView below attaches the root only on request.
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // iv_empty is checked before tv_empty. If both are missing, the exception names iv_empty,
    // because the break happens on the first null.
    missingId: {
      id = R.id.iv_empty;
      ImageView emptyImage = rootView.findViewById(R.id.iv_empty);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView emptyText = rootView.findViewById(R.id.tv_empty);
      if (emptyText == null) {
        break missingId;
      }

      return new EmptyLayoutBinding((RelativeLayout) rootView, emptyImage, emptyText);
    }
    // Reached only by a break. getResourceName turns the stored numeric id into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
