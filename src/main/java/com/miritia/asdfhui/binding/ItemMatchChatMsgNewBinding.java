/*
 * Wraps an inflated chat message row whose ConstraintLayout root holds two TextViews, exposing
 * them as final fields. inflate builds the tree and passes its root to bind. bind looks up both
 * views in a fixed order and constructs the wrapper only when both are found, so a held instance
 * never carries a null view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ItemMatchChatMsgNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  private ItemMatchChatMsgNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchChatMsgNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchChatMsgNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_chat_msg_new, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here; the
    // row is added after inflation so the returned root stays the row itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchChatMsgNewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the ID that failed, for
    // example tv_title_right when only the left title exists.
    int id;
    missingId: {
      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new ItemMatchChatMsgNewBinding((ConstraintLayout) rootView, tvTitleLeft, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
