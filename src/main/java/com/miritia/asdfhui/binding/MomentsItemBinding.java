/*
 * Binds one moments list item, a LinearLayout root with an avatar, a user image, several TextViews
 * and a nested LinearLayout, to typed public fields. The layout is inflated from the
 * com.miritia.resources R class. bind resolves ids from three R classes: the imported
 * com.cuteygg.asdfhui one, com.miritia.resources and io.rong.imkit. Lookups run in a fixed order,
 * and the first miss ends binding with an exception.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MomentsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView greet;

  @NonNull
  public final LinearLayout userView;

  @NonNull
  public final ImageView userImage;

  /**
   * Parameters follow the lookup order in bind, not the order of the field declarations. bind is
   * the only caller, so both must be changed together.
   */
  private MomentsItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ImageView userImage, @NonNull TextView content, @NonNull TextView greet,
      @NonNull TextView address, @NonNull TextView extraText, @NonNull LinearLayout userView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.userImage = userImage;
    this.content = content;
    this.greet = greet;
    this.address = address;
    this.extraText = extraText;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MomentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.miritia.resources.R.layout.item_moments_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MomentsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break carries the failing id out of the block.
    // For instance, if avatar, user image and content were found but the greet view is missing, id
    // holds com.miritia.resources.R.id.tv_greet and the message names that resource.
    missingId: {
      id = R.id.rx6a;
      CircleImageView avatar = (CircleImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.iv_user_image;
      ImageView userImage = (ImageView) rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = io.rong.imkit.R.id.tv_content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_greet;
      TextView greet = (TextView) rootView.findViewById(id);
      if (greet == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_user_address;
      TextView address = (TextView) rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.fucf;
      TextView extraText = (TextView) rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.user_view;
      LinearLayout userView = (LinearLayout) rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast assumes the root of
      // item_moments_view is a LinearLayout.
      return new MomentsItemBinding((LinearLayout) rootView, avatar, userImage, content, greet,
          address, extraText, userView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
