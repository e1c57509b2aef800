/*
 * Wraps a layout whose root is a ConstraintLayout containing two ImageViews, held as thumbnail and
 * playButton. The layout and one id come from one resource class, while the other id comes from a
 * second resource class. inflate builds the tree and hands it to bind. bind looks up both images
 * and throws a NullPointerException naming the first id it could not find.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class IvVideoLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView playButton;

  private IvVideoLayoutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView thumbnail, @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IvVideoLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IvVideoLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params. The explicit addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.miritia.resources.R.layout.iv_video_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IvVideoLayoutItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The thumbnail is searched before the play button. If both are missing, id still holds the
    // thumbnail's id, so the message names the thumbnail.
    missingId: {
      id = R.id.eeqh;
      ImageView thumbnail = (ImageView) rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.iv_play_btn;
      ImageView playButton = (ImageView) rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new IvVideoLayoutItemBinding((ConstraintLayout) rootView, thumbnail, playButton);
    }
    // getResourceName gives the package:type/name form of whichever id was last assigned before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
