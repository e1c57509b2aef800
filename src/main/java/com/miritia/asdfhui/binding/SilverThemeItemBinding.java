/*
 * Binds a priced list item: a LinearLayout root containing a ConstraintLayout item area and three
 * TextViews for an original price, a stamp count and a stamp price. Inflation routes through bind,
 * which resolves the children by ID in order and builds the holder. It throws an exception with
 * the first missing ID's name. rootLayout is not looked up; it is the root cast to LinearLayout,
 * so it is the same view getRoot returns.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.miritia.resources.R;

import androidx.viewbinding.ViewBinding;

public final class SilverThemeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView stampCount;

  @NonNull
  public final TextView stampPrice;

  private SilverThemeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull LinearLayout rootLayout,
      @NonNull TextView originPrice, @NonNull TextView stampCount, @NonNull TextView stampPrice) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.rootLayout = rootLayout;
    this.originPrice = originPrice;
    this.stampCount = stampCount;
    this.stampPrice = stampPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SilverThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SilverThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.silver_theme1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SilverThemeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_layout;
      ConstraintLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // Placed after the first lookup, so a missing item_layout is reported before a wrong root
      // type could raise ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // The lookup ID must match the layout's spelling exactly; renaming the Java field does not
      // affect which view is found.
      id = R.id.tv_orgin_price;
      TextView originPrice = rootView.findViewById(id);
      if (originPrice == null) {
        break missingId;
      }

      id = R.id.tv_stamp_count;
      TextView stampCount = rootView.findViewById(id);
      if (stampCount == null) {
        break missingId;
      }

      id = R.id.tv_stamp_price;
      TextView stampPrice = rootView.findViewById(id);
      if (stampPrice == null) {
        break missingId;
      }

      // The root is cast a second time here, and both casts yield the one object stored as
      // rootView and rootLayout.
      return new SilverThemeItemBinding((LinearLayout) rootView, itemLayout, rootLayout,
          originPrice, stampCount, stampPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
