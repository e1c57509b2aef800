/*
 * Binds the item_vip_product_info layout, whose root is a CardView, to one image view and four
 * text views. inflate inflates the layout and passes its root to bind. bind finds each child by id
 * and stores all five in final fields; it stops at the first one missing and throws with that
 * view's resource name.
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

public final class ItemVipProductInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVipType;

  @NonNull
  public final TextView tvVipTypeDesc;

  private ItemVipProductInfoBinding(@NonNull CardView rootView, @NonNull ImageView ivVipLevel,
      @NonNull TextView tvMonthPrice, @NonNull TextView tvPrice, @NonNull TextView tvVipType,
      @NonNull TextView tvVipTypeDesc) {
    this.rootView = rootView;
    this.ivVipLevel = ivVipLevel;
    this.tvMonthPrice = tvMonthPrice;
    this.tvPrice = tvPrice;
    this.tvVipType = tvVipType;
    this.tvVipTypeDesc = tvVipTypeDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params from the layout file are not applied. Pass
    // the target container to the three-argument overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the inflated root. Attaching happens
    // below only when requested, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vip_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipProductInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order iv_vip_level, tv_month_price, tv_price, tv_vip_type,
    // tv_vip_type_desc. If both tv_price and tv_vip_type are missing, id still holds tv_price when
    // the break happens, so only tv_price is reported.
    missingId: {
      id = R.id.iv_vip_level;
      ImageView ivVipLevel = rootView.findViewById(id);
      if (ivVipLevel == null) {
        break missingId;
      }

      id = R.id.tv_month_price;
      TextView tvMonthPrice = rootView.findViewById(id);
      if (tvMonthPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_type;
      TextView tvVipType = rootView.findViewById(id);
      if (tvVipType == null) {
        break missingId;
      }

      id = R.id.tv_vip_type_desc;
      TextView tvVipTypeDesc = rootView.findViewById(id);
      if (tvVipTypeDesc == null) {
        break missingId;
      }

      // Because of the CardView cast, bind fails with ClassCastException when given any root that
      // is not a CardView, even if that root contains all five ids.
      return new ItemVipProductInfoBinding((CardView) rootView, ivVipLevel, tvMonthPrice, tvPrice,
          tvVipType, tvVipTypeDesc);
    }
    // Converting the id to its resource name makes the message show a readable entry such as
    // id/tv_price instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
