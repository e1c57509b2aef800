/*
 * Binds the rc_item_conversation layout into final fields: a ProviderContainerView for content,
 * two FrameLayouts, left and right AsyncImageViews, and left and right unread groups, each made of
 * a FrameLayout, a TextView and an ImageView. inflate creates the tree unattached and passes its
 * root to bind. bind checks eleven ids in field order and either builds the holder or throws
 * naming the first id it cannot find. container is not an id lookup but the root cast to
 * RelativeLayout, so it and getRoot() are the same view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

public final class RcItemConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProviderContainerView content;

  @NonNull
  public final FrameLayout item1;

  @NonNull
  public final FrameLayout item2;

  /**
   * Same object as rootView; bind fills it with the cast root, not with findViewById.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AsyncImageView left;

  @NonNull
  public final AsyncImageView right;

  @NonNull
  public final TextView unreadMessage;

  @NonNull
  public final ImageView unreadMessageIcon;

  @NonNull
  public final ImageView unreadMessageIconRight;

  @NonNull
  public final TextView unreadMessageRight;

  @NonNull
  public final FrameLayout unreadViewLeft;

  @NonNull
  public final FrameLayout unreadViewRight;

  private RcItemConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull ProviderContainerView content, @NonNull FrameLayout item1, @NonNull FrameLayout item2,
      @NonNull RelativeLayout container, @NonNull AsyncImageView left,
      @NonNull AsyncImageView right, @NonNull TextView unreadMessage,
      @NonNull ImageView unreadMessageIcon, @NonNull ImageView unreadMessageIconRight,
      @NonNull TextView unreadMessageRight, @NonNull FrameLayout unreadViewLeft,
      @NonNull FrameLayout unreadViewRight) {
    this.rootView = rootView;
    this.content = content;
    this.item1 = item1;
    this.item2 = item2;
    this.container = container;
    this.left = left;
    this.right = right;
    this.unreadMessage = unreadMessage;
    this.unreadMessageIcon = unreadMessageIcon;
    this.unreadMessageIconRight = unreadMessageIconRight;
    this.unreadMessageRight = unreadMessageRight;
    this.unreadViewLeft = unreadViewLeft;
    this.unreadViewRight = unreadViewRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the root, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rc_item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcItemConversationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.rc_content;
      ProviderContainerView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rc_item1;
      FrameLayout item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.rc_item2;
      FrameLayout item2 = rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      // Because this cast sits between lookups, a root that is not a RelativeLayout fails with
      // ClassCastException only after rc_content, rc_item1 and rc_item2 are found; if one of those
      // is missing, the missing-id error is raised instead.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.rc_left;
      AsyncImageView left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.rc_right;
      AsyncImageView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rc_unread_message;
      TextView unreadMessage = rootView.findViewById(id);
      if (unreadMessage == null) {
        break missingId;
      }

      id = R.id.rc_unread_message_icon;
      ImageView unreadMessageIcon = rootView.findViewById(id);
      if (unreadMessageIcon == null) {
        break missingId;
      }

      id = R.id.rc_unread_message_icon_right;
      ImageView unreadMessageIconRight = rootView.findViewById(id);
      if (unreadMessageIconRight == null) {
        break missingId;
      }

      id = R.id.rc_unread_message_right;
      TextView unreadMessageRight = rootView.findViewById(id);
      if (unreadMessageRight == null) {
        break missingId;
      }

      id = R.id.rc_unread_view_left;
      FrameLayout unreadViewLeft = rootView.findViewById(id);
      if (unreadViewLeft == null) {
        break missingId;
      }

      // If every id up to rc_unread_view_left resolves and rc_unread_view_right does not, id holds
      // R.id.rc_unread_view_right and the exception message ends in that name.
      id = R.id.rc_unread_view_right;
      FrameLayout unreadViewRight = rootView.findViewById(id);
      if (unreadViewRight == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as container.
      return new RcItemConversationBinding((RelativeLayout) rootView, content, item1, item2,
          container, left, right, unreadMessage, unreadMessageIcon, unreadMessageIconRight,
          unreadMessageRight, unreadViewLeft, unreadViewRight);
    }
    // Reached only through a break; the name comes from resources, in the form package:id/rc_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
