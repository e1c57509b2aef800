/*
 * Wraps an inflated pay channel row: a RelativeLayout root holding an icon ImageView and a name
 * TextView, both exposed as final fields. The one-argument inflate delegates with no parent and no
 * attach. The three-argument form inflates, optionally attaches, then relies on bind to resolve
 * both children and fail fast if either is missing.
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

public final class ItemPayChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChannelIcon;

  @NonNull
  public final TextView tvChannelName;

  private ItemPayChannelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChannelIcon,
      @NonNull TextView tvChannelName) {
    this.rootView = rootView;
    this.ivChannelIcon = ivChannelIcon;
    this.tvChannelName = tvChannelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the XML root are not resolved against any
    // container, so the caller's container supplies them when the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pay_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is checked first; if both views are missing, the exception names only the icon's
      // ID.
      id = R.id.iv_channel_icon;
      ImageView ivChannelIcon = rootView.findViewById(id);
      if (ivChannelIcon == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      TextView tvChannelName = rootView.findViewById(id);
      if (tvChannelName == null) {
        break missingId;
      }

      return new ItemPayChannelBinding((RelativeLayout) rootView, ivChannelIcon, tvChannelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
