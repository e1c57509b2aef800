/*
 * Inflates en_floating_view and binds a close image and an unread-message text view inside its
 * LinearLayout root. Every creation path runs through bind. bind returns a binding only once both
 * lookups succeed, and otherwise throws with the missing view's resource name.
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

import com.miritia.resources.R;

public final class FloatingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView unreadMessageText;

  private FloatingViewBinding(@NonNull LinearLayout root, @NonNull ImageView closeImage,
      @NonNull TextView unreadMessageText) {
    this.root = root;
    this.closeImage = closeImage;
    this.unreadMessageText = unreadMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the view is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.en_floating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // float_window_close_iv is looked up first. If it is null, the unread-message view is never
    // searched and the message names the close image.
    missingId: {
      id = R.id.float_window_close_iv;
      ImageView closeImage = rootView.findViewById(R.id.float_window_close_iv);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.float_window_unread_message_tv;
      TextView unreadMessageText = rootView.findViewById(R.id.float_window_unread_message_tv);
      if (unreadMessageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FloatingViewBinding((LinearLayout) rootView, closeImage, unreadMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
