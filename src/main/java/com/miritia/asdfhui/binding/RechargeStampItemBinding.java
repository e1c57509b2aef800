/*
 * Binds a recharge item layout: a stamp image, a price label and a stamp count label inside a
 * RelativeLayout root. inflate builds the tree and hands the root to bind. bind finds the children
 * in that order and fails on the first one absent, so a returned binding holds three non-null
 * views.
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

public final class RechargeStampItemBinding implements ViewBinding {
  @NonNull

  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView stampImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stampCountText;

  private RechargeStampItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView stampImage, @NonNull TextView priceText,
      @NonNull TextView stampCountText) {
    this.rootLayout = rootLayout;
    this.stampImage = stampImage;
    this.priceText = priceText;
    this.stampCountText = stampCountText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RechargeStampItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root keeps no container-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeStampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the method gets the item root back. attachToParent true then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_recharge_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeStampItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Recording the id before each lookup lets the shared error path name whichever view failed.
      id = R.id.iv_stamp;
      ImageView stampImage = rootView.findViewById(R.id.iv_stamp);
      if (stampImage == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = rootView.findViewById(R.id.tv_price);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_stamp_count;
      TextView stampCountText = rootView.findViewById(R.id.tv_stamp_count);
      if (stampCountText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      return new RechargeStampItemBinding((RelativeLayout) rootView, stampImage, priceText,
          stampCountText);
    }
    // For example, if only the price label is missing, id is R.id.tv_price and the stamp count
    // lookup was skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
