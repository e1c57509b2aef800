/*
 * Binds the chess rich-content message layout to typed view references. `inflate` builds the
 * layout from `rc_item_rich_content_message_chess_layout` and passes its root to `bind`. `bind`
 * looks up two `AsyncImageView` images and two text views by id and stores them, with the root, in
 * final fields. A caller that already has an inflated root can call `bind` directly. A missing
 * view ends binding with a `NullPointerException` that names its resource.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.rong.imkit.widget.AsyncImageView;

public final class ChessMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AsyncImageView chessImage;

  @NonNull
  public final TextView chessContent;

  @NonNull
  public final AsyncImageView chessHead;

  @NonNull
  public final TextView chessTitle;

  private ChessMessageBinding(@NonNull LinearLayout rootView, @NonNull AsyncImageView chessImage,
      @NonNull TextView chessContent, @NonNull AsyncImageView chessHead,
      @NonNull TextView chessTitle) {
    this.rootView = rootView;
    this.chessImage = chessImage;
    this.chessContent = chessContent;
    this.chessHead = chessHead;
    this.chessTitle = chessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChessMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params, and the returned root stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with `attachToRoot` false, so the inflater can build layout params
    // suited to it but still return the layout's own root. Attaching here would make `inflate`
    // return the parent, and `bind` would then search and cast the wrong view. A true
    // `attachToParent` needs a non-null parent.
    View root = inflater.inflate(R.layout.rc_item_rich_content_message_chess_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChessMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Views are checked in field order, so only the first absent one is reported. For example, if
    // only the title view is missing, id holds `rc_item_rich_content_chess_title_tv` when the
    // block is left.
    missingId: {
      id = R.id.rc_item_rich_chess_content_image_iv;
      AsyncImageView chessImage = rootView.findViewById(id);
      if (chessImage == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_chess_content_tv;
      TextView chessContent = rootView.findViewById(id);
      if (chessContent == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_chess_head_iv;
      AsyncImageView chessHead = rootView.findViewById(id);
      if (chessHead == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_chess_title_tv;
      TextView chessTitle = rootView.findViewById(id);
      if (chessTitle == null) {
        break missingId;
      }

      // The root itself must be a `LinearLayout`, or this cast throws `ClassCastException`.
      return new ChessMessageBinding((LinearLayout) rootView, chessImage, chessContent, chessHead,
          chessTitle);
    }
    // Reached only by a break, with id set to the lookup that returned null. `getResourceName`
    // gives the full `package:type/entry` name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
