/*
 * Wraps an inflated user picture item: a RelativeLayout root holding a lock ImageView, a picture
 * ImageView and a TextView. bind resolves the three views in the order lock, picture, text, and
 * stops at the first one missing. inflate creates the tree from the layout and delegates to bind,
 * optionally attaching the root to a parent first.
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

public final class ItemUserPictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLockUser;

  @NonNull
  public final ImageView ivPicUser;

  @NonNull
  public final TextView tvLookUser;

  private ItemUserPictureBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLockUser,
      @NonNull ImageView ivPicUser, @NonNull TextView tvLookUser) {
    this.rootView = rootView;
    this.ivLockUser = ivLockUser;
    this.ivPicUser = ivPicUser;
    this.tvLookUser = tvLookUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserPictureBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the exception can name it; for instance, if only the lock
    // and picture views exist, the block breaks at tv_look_user and that name is reported.
    int id;
    missingId: {
      id = R.id.iv_lock_user;
      ImageView ivLockUser = rootView.findViewById(id);
      if (ivLockUser == null) {
        break missingId;
      }

      id = R.id.iv_pic_user;
      ImageView ivPicUser = rootView.findViewById(id);
      if (ivPicUser == null) {
        break missingId;
      }

      id = R.id.tv_look_user;
      TextView tvLookUser = rootView.findViewById(id);
      if (tvLookUser == null) {
        break missingId;
      }

      return new ItemUserPictureBinding((RelativeLayout) rootView, ivLockUser, ivPicUser,
          tvLookUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
