/*
 * Binds the rich-content copy layout, whose root is a `RelativeLayout`, to five nested
 * `RelativeLayout` containers found by id. `inflate` creates the layout from
 * `rc_item_rich_content_message_copy` and passes its root to `bind`. `bind` checks each container
 * in turn and, when all exist, wraps them with the root in a holder whose fields are final. The
 * first container not found stops binding with a `NullPointerException` carrying its resource
 * name.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class CopyMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bookstoreLayout;

  @NonNull
  public final RelativeLayout chessLayout;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final RelativeLayout voiceCallLayout;

  @NonNull
  public final RelativeLayout rcLayout;

  private CopyMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bookstoreLayout, @NonNull RelativeLayout chessLayout,
      @NonNull RelativeLayout dateLayout, @NonNull RelativeLayout voiceCallLayout,
      @NonNull RelativeLayout rcLayout) {
    this.rootView = rootView;
    this.bookstoreLayout = bookstoreLayout;
    this.chessLayout = chessLayout;
    this.dateLayout = dateLayout;
    this.voiceCallLayout = voiceCallLayout;
    this.rcLayout = rcLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view the layout root,
    // while the parent still supplies layout params. The root is attached only on request, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.rc_item_rich_content_message_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The id variable outlives the labeled block, so after a break it still names the container
    // whose lookup failed. For example, a missing date container leaves id at
    // `rc_item_rich_content_date_layout`.
    missingId: {
      id = R.id.rc_item_rich_content_bookstore_layout;
      RelativeLayout bookstoreLayout = rootView.findViewById(id);
      if (bookstoreLayout == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_chess_layout;
      RelativeLayout chessLayout = rootView.findViewById(id);
      if (chessLayout == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_date_layout;
      RelativeLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_voice_call_layout;
      RelativeLayout voiceCallLayout = rootView.findViewById(id);
      if (voiceCallLayout == null) {
        break missingId;
      }

      id = R.id.rc_layout;
      RelativeLayout rcLayout = rootView.findViewById(id);
      if (rcLayout == null) {
        break missingId;
      }

      // The passed root must be a `RelativeLayout`, or this cast throws `ClassCastException`.
      return new CopyMessageBinding((RelativeLayout) rootView, bookstoreLayout, chessLayout,
          dateLayout, voiceCallLayout, rcLayout);
    }
    // `getResourceName` turns the failed id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
