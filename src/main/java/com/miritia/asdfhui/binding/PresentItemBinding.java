/*
 * Binds a present item layout with a coin label, an image view from the Fresco drawee library and
 * a name label under a LinearLayout root. inflate creates the tree and forwards its root to bind.
 * bind resolves the three children in order and throws with the resource name of the first one
 * missing.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.miritia.resources.R;

public final class PresentItemBinding implements ViewBinding {
  @NonNull

  private final LinearLayout rootLayout;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameText;

  private PresentItemBinding(@NonNull LinearLayout rootLayout, @NonNull TextView coinText,
      @NonNull SimpleDraweeView image, @NonNull TextView nameText) {
    this.rootLayout = rootLayout;
    this.coinText = coinText;
    this.image = image;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PresentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so bind receives the item root rather than a parent. When attachToParent is
    // true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_present_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The coin label is checked first. If it is absent, the image and name are not looked up.
      id = R.id.present_item_coin_tv;
      TextView coinText = rootView.findViewById(R.id.present_item_coin_tv);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.present_item_img;
      SimpleDraweeView image = rootView.findViewById(R.id.present_item_img);
      if (image == null) {
        break missingId;
      }

      id = R.id.present_item_name_tv;
      TextView nameText = rootView.findViewById(R.id.present_item_name_tv);
      if (nameText == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout and throws a ClassCastException for
      // any other type.
      return new PresentItemBinding((LinearLayout) rootView, coinText, image, nameText);
    }
    // For example, if the coin and image views exist but the name does not, id is
    // R.id.present_item_name_tv and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
