/*
 * Binds the activity_stamp_layout tree, rooted at a LinearLayout, to its two TextViews. Callers
 * either inflate the layout through an inflate overload, which ends in bind, or pass an already
 * inflated root to bind directly. bind checks that both views exist before building the binding
 * and otherwise throws, naming the missing id.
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

import com.miritia.resources.R;

public final class StampLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rechargeStamp;

  @NonNull
  public final TextView stampCount;

  private StampLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView rechargeStamp,
      @NonNull TextView stampCount) {
    this.rootView = rootView;
    this.rechargeStamp = rechargeStamp;
    this.stampCount = stampCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // If tv_recharge_stamp is found but tv_stamp_count is not, id ends as the tv_stamp_count id
    // and the exception names that resource; if both are missing, only tv_recharge_stamp is
    // reported because the search stops at the first gap.
    missingId: {
      id = R.id.tv_recharge_stamp;
      TextView rechargeStamp = rootView.findViewById(R.id.tv_recharge_stamp);
      if (rechargeStamp == null) {
        break missingId;
      }

      id = R.id.tv_stamp_count;
      TextView stampCount = rootView.findViewById(R.id.tv_stamp_count);
      if (stampCount == null) {
        break missingId;
      }

      return new StampLayoutBinding((LinearLayout) rootView, rechargeStamp, stampCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stamp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
