/*
 * Binds the stamp_theme1_item layout, a LinearLayout root holding a stamp image, an item
 * ConstraintLayout and count and price texts. inflate builds the tree without attaching it and
 * hands it to bind, which looks up each required child in a fixed order and stops at the first one
 * that is missing. The root is exposed twice, through getRoot() and through the linearLayout
 * field, and both refer to the same view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class StampTheme1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView stampImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  private StampTheme1ItemBinding(@NonNull LinearLayout root, @NonNull ImageView stampImage,
      @NonNull ConstraintLayout itemLayout, @NonNull LinearLayout linearLayout,
      @NonNull TextView countText, @NonNull TextView priceText) {
    this.root = root;
    this.stampImage = stampImage;
    this.itemLayout = itemLayout;
    this.linearLayout = linearLayout;
    this.countText = countText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StampTheme1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampTheme1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stamp_theme1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampTheme1ItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the last lookup, so when one returns null the error message names
    // exactly that view; for example, if tv_stamp_count is absent, the image and item layout are
    // found, id is tv_stamp_count when control leaves the block, and that name ends the message.
    int id;
    missingId: {
      id = R.id.img_stamp;
      ImageView stampImage = (ImageView) rootView.findViewById(id);
      if (stampImage == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = (ConstraintLayout) rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // No lookup is needed for the root, but this cast throws ClassCastException if the layout's
      // root is not a LinearLayout, and that error bypasses the missing-view message.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.tv_stamp_count;
      TextView countText = (TextView) rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_stamp_price;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      return new StampTheme1ItemBinding(linearLayout, stampImage, itemLayout,
          linearLayout, countText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
