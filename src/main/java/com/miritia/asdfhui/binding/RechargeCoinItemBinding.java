/*
 * Binds one recharge-coin list item, a RelativeLayout holding a coin ImageView and two TextViews
 * for the price and a count, to typed fields. The inflate overloads inflate the layout and hand
 * the root to bind, which also accepts a view inflated elsewhere. The binding keeps only view
 * references and no state of its own.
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

public final class RechargeCoinItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stampCount;

  private RechargeCoinItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coinIcon,
      @NonNull TextView price, @NonNull TextView stampCount) {
    this.rootView = rootView;
    this.coinIcon = coinIcon;
    this.price = price;
    this.stampCount = stampCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeCoinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeCoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the item root rather
    // than the parent. The next lines then add the root by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recharge_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeCoinItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id at the lookup that failed. If tv_price is absent, the coin
    // icon was found, id equals R.id.tv_price and the thrown message names it.
    missingId: {
      id = R.id.iv_coin;
      ImageView coinIcon = (ImageView) rootView.findViewById(id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_stamp_count;
      TextView stampCount = (TextView) rootView.findViewById(id);
      if (stampCount == null) {
        break missingId;
      }

      return new RechargeCoinItemBinding((RelativeLayout) rootView, coinIcon, price, stampCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
