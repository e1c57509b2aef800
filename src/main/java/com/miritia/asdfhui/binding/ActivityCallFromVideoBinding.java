/*
 * Binds the video call screen layout, whose root is a RelativeLayout, to an avatar
 * CircleImageView, a bottom LinearLayout, an ImageView and four TextViews. inflate inflates the
 * layout, optionally attaches it to a parent and then calls bind. bind resolves the children in
 * field order and stops at the first one that is missing. The ids it uses come from two R classes,
 * so every id must exist in whichever layout is actually inflated.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCallFromVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView videoTipsText;

  private ActivityCallFromVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull LinearLayout bottomLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView iconImage,
      @NonNull TextView statusText, @NonNull TextView videoTipsText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.statusText = statusText;
    this.videoTipsText = videoTipsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallFromVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallFromVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.miritia.resources. Attaching is deferred to addView below, and
    // that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_call_from_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallFromVideoBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // CircleImageView comes from the de.hdodenhof library. The view with this id must be that
      // class or a subclass, or the assignment throws ClassCastException.
      id = R.id.rx6a;
      CircleImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      // The bottomLayout id and the videoTipsText id come from com.miritia.resources, and the rest
      // come from com.cuteygg.asdfhui. Each must resolve to a view inside this root.
      id = com.miritia.resources.R.id.layout_bottom;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.umk3tw;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.umk3s4;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.umk3di;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.umk3gq;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.yh_message_video_call_video_tips_tv;
      TextView videoTipsText = rootView.findViewById(id);
      if (videoTipsText == null) {
        break missingId;
      }

      // The cast matches getRoot's RelativeLayout return type, so a root of any other class throws
      // ClassCastException.
      return new ActivityCallFromVideoBinding((RelativeLayout) rootView, avatarImage, bottomLayout,
          titleText, subtitleText, iconImage, statusText, videoTipsText);
    }
    // id is the first id whose lookup returned null. Its full resource name is appended to the
    // fixed message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
