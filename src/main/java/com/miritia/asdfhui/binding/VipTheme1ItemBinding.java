/*
 * Binds the vip_theme1_item layout, a LinearLayout root containing an item ConstraintLayout and
 * six text views for discount, duration, duration value, line, price and tip. inflate creates the
 * tree unattached and passes it to bind, which resolves the item layout, casts the root, then
 * looks up the six texts in declaration order. A lookup that returns null ends the labeled block
 * early, and the method throws with the resource name of that id. The root and the linearLayout
 * field are the same object.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class VipTheme1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView durationValueText;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tipText;

  private VipTheme1ItemBinding(@NonNull LinearLayout root, @NonNull ConstraintLayout itemLayout,
      @NonNull LinearLayout linearLayout, @NonNull TextView discountText,
      @NonNull TextView durationText, @NonNull TextView durationValueText, @NonNull TextView lineText,
      @NonNull TextView priceText, @NonNull TextView tipText) {
    this.root = root;
    this.itemLayout = itemLayout;
    this.linearLayout = linearLayout;
    this.discountText = discountText;
    this.durationText = durationText;
    this.durationValueText = durationValueText;
    this.lineText = lineText;
    this.priceText = priceText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VipTheme1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipTheme1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vip_theme1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipTheme1ItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that after a break it still identifies the failing
    // view; for example, if tv_price is missing, the four text lookups before it succeed, id
    // equals R.id.tv_price, and the message ends with that id's full resource name.
    int id;
    missingId: {
      id = R.id.item_layout;
      ConstraintLayout itemLayout = (ConstraintLayout) rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.tv_discount;
      TextView discountText = (TextView) rootView.findViewById(id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView durationText = (TextView) rootView.findViewById(id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.tv_duration_value;
      TextView durationValueText = (TextView) rootView.findViewById(id);
      if (durationValueText == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView lineText = (TextView) rootView.findViewById(id);
      if (lineText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      // The field is tipText but the id looked up is tv_tip2, so renaming either side means
      // keeping the two matched.
      id = R.id.tv_tip2;
      TextView tipText = (TextView) rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      return new VipTheme1ItemBinding(linearLayout, itemLayout, linearLayout,
          discountText, durationText, durationValueText, lineText, priceText, tipText);
    }
    // getResourceName returns the full package:type/entry form of the id and throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
