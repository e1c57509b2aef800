/*
 * Wraps the item_user_center_show layout, whose root is a CardView, and exposes three child views
 * as final fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * each child by id and throws with the resource name of the first one that is absent.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ItemUserCenterShowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLockUser;

  @NonNull
  public final ImageView ivPicUser;

  @NonNull
  public final TextView tvLookUser;

  private ItemUserCenterShowBinding(@NonNull CardView rootView, @NonNull ImageView ivLockUser,
      @NonNull ImageView ivPicUser, @NonNull TextView tvLookUser) {
    this.rootView = rootView;
    this.ivLockUser = ivLockUser;
    this.ivPicUser = ivPicUser;
    this.tvLookUser = tvLookUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, while parent still
    // supplies layout params. If attachToParent is true and parent is null, this method throws.
    View root = inflater.inflate(R.layout.item_user_center_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order iv_lock_user, iv_pic_user, tv_look_user. If both iv_lock_user
    // and tv_look_user are missing, only iv_lock_user is named in the exception.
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

      // The cast requires the layout root to be a CardView, matching the declared type of rootView
      // and getRoot.
      return new ItemUserCenterShowBinding((CardView) rootView, ivLockUser, ivPicUser, tvLookUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
