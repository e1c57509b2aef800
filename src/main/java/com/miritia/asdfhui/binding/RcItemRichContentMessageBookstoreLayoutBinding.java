/*
 * Binds the rc_item_rich_content_message_bookstore_layout layout, a LinearLayout root holding a
 * LinearLayout button and content and title text views, to final fields. inflate builds the tree
 * unattached and hands its root to bind, and bind can also wrap an existing tree. The three
 * lookups run in a fixed order, and the first one that returns null ends the call with a
 * NullPointerException naming its id.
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

import com.miritia.resources.R;

public final class RcItemRichContentMessageBookstoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookstoreButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  private RcItemRichContentMessageBookstoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookstoreButton, @NonNull TextView contentText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bookstoreButton = bookstoreButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcItemRichContentMessageBookstoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcItemRichContentMessageBookstoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view the layout root, so bind looks up ids
    // under it and can cast it; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.rc_item_rich_content_message_bookstore_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcItemRichContentMessageBookstoreLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.rc_item_rich_content_bookstore_btn;
      LinearLayout bookstoreButton = rootView.findViewById(id);
      if (bookstoreButton == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_bookstore_content_tv;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_bookstore_title_tv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException even
      // when all three ids exist.
      return new RcItemRichContentMessageBookstoreLayoutBinding((LinearLayout) rootView,
          bookstoreButton, contentText, titleText);
    }
    // A missing title view, for example, leaves id at
    // R.id.rc_item_rich_content_bookstore_title_tv, and its resource name becomes the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
