/*
 * Binds the item_user_list layout, whose root is a YBSquareRelativeLayout, to nine typed child
 * fields. inflate inflates the layout and passes its root to bind. bind looks up each child in a
 * fixed order and builds the binding only if all nine exist; otherwise it throws with the resource
 * name of the first missing id. Several field names differ from the ids they come from, so the
 * lookups in bind show which id fills which field.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.imageview.YBSquareRelativeLayout;

public final class ItemUserListBinding implements ViewBinding {
  @NonNull
  private final YBSquareRelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout onlinePoint;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView titleButton;

  private ItemUserListBinding(@NonNull YBSquareRelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout onlinePoint,
      @NonNull TextView textView, @NonNull LinearLayout callLayout,
      @NonNull TextView tvLocation, @NonNull TextView secondaryText,
      @NonNull TextView tvVideo, @NonNull TextView tvVoice,
      @NonNull TextView titleButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.onlinePoint = onlinePoint;
    this.textView = textView;
    this.callLayout = callLayout;
    this.tvLocation = tvLocation;
    this.secondaryText = secondaryText;
    this.tvVideo = tvVideo;
    this.tvVoice = tvVoice;
    this.titleButton = titleButton;
  }

  @Override
  @NonNull
  public YBSquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_width and layout_height are not
    // applied; the container the view is later added to supplies default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes through the R class written out in full. The imported R, used for
    // several ids in bind, is a different class.
    View root = inflater.inflate(com.miritia.resources.R.layout.item_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups switch between the imported R and the one written out in full. Whichever id
    // fails first stays in id and is reported below, so reordering these blocks changes which name
    // appears in the exception.
    missingId: {
      // imageView, textView and secondaryText are filled from ids whose names differ from the
      // field names, so renaming one of these fields does not change which view it receives.
      id = R.id.eeqh;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.onlinePoint;
      LinearLayout onlinePoint = rootView.findViewById(id);
      if (onlinePoint == null) {
        break missingId;
      }

      id = R.id.nnuc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // callLayout receives the view with id tv_call_layout and is typed as LinearLayout, so the
      // element with that id must be a LinearLayout or a subclass of it.
      id = com.miritia.resources.R.id.tv_call_layout;
      LinearLayout callLayout = rootView.findViewById(id);
      if (callLayout == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.qy0i;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_voice;
      TextView tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      // titleButton is typed as TextView, so any TextView subclass, Button included, satisfies
      // this lookup.
      id = com.miritia.resources.R.id.xinTitleButton;
      TextView titleButton = rootView.findViewById(id);
      if (titleButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a YBSquareRelativeLayout. Any other root class
      // throws ClassCastException here, even though every child was found.
      return new ItemUserListBinding((YBSquareRelativeLayout) rootView, imageView, onlinePoint,
          textView, callLayout, tvLocation, secondaryText, tvVideo, tvVoice, titleButton);
    }
    // The stored id is resolved through the root's Resources, so the message gives the entry name
    // whichever R class supplied that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
