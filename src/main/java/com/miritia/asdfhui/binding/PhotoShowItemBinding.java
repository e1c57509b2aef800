/*
 * Binds the photo item layout: a RelativeLayout root holding a lock image, play image, photo, a
 * nested lock RelativeLayout and a money label. inflate produces the tree, and bind looks the five
 * children up in that order. The first child not found stops the remaining lookups and is reported
 * by name, so a successful binding always has all five non-null.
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

public final class PhotoShowItemBinding implements ViewBinding {
  @NonNull

  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout lockLayout;

  @NonNull
  public final TextView moneyText;

  private PhotoShowItemBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView lockImage,
      @NonNull ImageView playImage, @NonNull ImageView photoImage,
      @NonNull RelativeLayout lockLayout, @NonNull TextView moneyText) {
    this.rootLayout = rootLayout;
    this.lockImage = lockImage;
    this.playImage = playImage;
    this.photoImage = photoImage;
    this.lockLayout = lockLayout;
    this.moneyText = moneyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PhotoShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so that the item root is what reaches bind. attachToParent true
    // adds the root afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_photo_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoShowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path knows which step failed.
      id = R.id.iv_lock_photo;
      ImageView lockImage = rootView.findViewById(R.id.iv_lock_photo);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.iv_paly;
      ImageView playImage = rootView.findViewById(R.id.iv_paly);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView photoImage = rootView.findViewById(R.id.iv_photo);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.rl_lock;
      // This looks up a RelativeLayout nested inside the root, separate from the root itself.
      RelativeLayout lockLayout = rootView.findViewById(R.id.rl_lock);
      if (lockLayout == null) {
        break missingId;
      }

      id = R.id.tv_money_photo;
      TextView moneyText = rootView.findViewById(R.id.tv_money_photo);
      if (moneyText == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, otherwise this cast throws a ClassCastException.
      return new PhotoShowItemBinding((RelativeLayout) rootView, lockImage, playImage, photoImage,
          lockLayout, moneyText);
    }
    // For example, if the photo view is absent, id is R.id.iv_photo here. The lock layout and
    // money lookups never ran, so only the photo is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
