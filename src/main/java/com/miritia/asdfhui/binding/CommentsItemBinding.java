/*
 * Holds typed references to the avatar, content, name and time views of the comment item layout,
 * so callers do not have to look them up again. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each child in a fixed order and either returns a binding or
 * throws an exception naming the first id it could not find. The child ids come from two resource
 * classes and the layout from a third, so the inflated layout must carry every one of those ids.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentsItemBinding implements ViewBinding {
  @NonNull

  private final LinearLayout rootLayout;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private CommentsItemBinding(@NonNull LinearLayout rootLayout, @NonNull CircleImageView avatar,
      @NonNull TextView contentText, @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.contentText = contentText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until someone adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs detached so that the call returns the item root rather than the
    // parent. When attachToParent is true, the root is added here by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(com.miritia.resources.R.layout.item_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rx6a;
      CircleImageView avatar = rootView.findViewById(R.id.rx6a);
      if (avatar == null) {
        break missingId;
      }

      id = io.rong.imkit.R.id.tv_content;
      TextView contentText = rootView.findViewById(io.rong.imkit.R.id.tv_content);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.fuf6;
      TextView nameText = rootView.findViewById(R.id.fuf6);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.fucf;
      TextView timeText = rootView.findViewById(R.id.fucf);
      if (timeText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException.
      return new CommentsItemBinding((LinearLayout) rootView, avatar, contentText, nameText,
          timeText);
    }
    // id still holds the last lookup tried. For example, if only the name view is absent, id is
    // R.id.fuf6, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
