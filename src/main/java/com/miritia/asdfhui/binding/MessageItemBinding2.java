/*
 * Binds the chat message item layout `rc_item_message` to typed references. These are a `CheckBox`
 * and a `LinearLayout` under `ll_message_check`, a `ProviderContainerView`, left and right
 * `AsyncImageView` avatars, a progress bar, a warning image, and title, time, sent-status and
 * three read-receipt text views. `inflate` creates the layout and passes its root to `bind`, which
 * resolves the views by id one after another and then builds a holder whose fields are final. The
 * root is exposed twice, through `getRoot()` and `rootLayout`, and both refer to the same
 * `RelativeLayout`. Binding fails fast with a `NullPointerException` naming the first id that has
 * no view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;

public final class MessageItemBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout messageCheckLayout;

  @NonNull
  public final CheckBox messageCheck;

  @NonNull
  public final ProviderContainerView content;

  @NonNull
  public final LinearLayout rcLayout;

  /**
   * Not looked up by id: `bind` sets this to the root view itself, so it is the same object
   * `getRoot()` returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AsyncImageView leftAvatar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView readReceipt;

  @NonNull
  public final TextView readReceiptRequest;

  @NonNull
  public final TextView readReceiptStatus;

  @NonNull
  public final AsyncImageView rightAvatar;

  @NonNull
  public final TextView sentStatus;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView warning;

  private MessageItemBinding2(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout messageCheckLayout, @NonNull CheckBox messageCheck,
      @NonNull ProviderContainerView content, @NonNull LinearLayout rcLayout,
      @NonNull RelativeLayout rootLayout, @NonNull AsyncImageView leftAvatar,
      @NonNull ProgressBar progress, @NonNull TextView readReceipt,
      @NonNull TextView readReceiptRequest, @NonNull TextView readReceiptStatus,
      @NonNull AsyncImageView rightAvatar, @NonNull TextView sentStatus, @NonNull TextView time,
      @NonNull TextView title, @NonNull ImageView warning) {
    this.rootView = rootView;
    this.messageCheckLayout = messageCheckLayout;
    this.messageCheck = messageCheck;
    this.content = content;
    this.rcLayout = rcLayout;
    this.rootLayout = rootLayout;
    this.leftAvatar = leftAvatar;
    this.progress = progress;
    this.readReceipt = readReceipt;
    this.readReceiptRequest = readReceiptRequest;
    this.readReceiptStatus = readReceiptStatus;
    this.rightAvatar = rightAvatar;
    this.sentStatus = sentStatus;
    this.time = time;
    this.title = title;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the caller attaches `getRoot()`
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching inside `inflate` would make it return
    // the parent, so attachment happens afterwards on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.rc_item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the constructor's view parameters. The first null breaks
    // out with id still holding that lookup. For example, if `rc_progress` is missing, the message
    // names `rc_progress`, and later views such as the read-receipt ones are never searched.
    missingId: {
      id = R.id.ll_message_check;
      LinearLayout messageCheckLayout = rootView.findViewById(id);
      if (messageCheckLayout == null) {
        break missingId;
      }

      id = R.id.message_check;
      CheckBox messageCheck = rootView.findViewById(id);
      if (messageCheck == null) {
        break missingId;
      }

      id = R.id.rc_content;
      ProviderContainerView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.rc_layout;
      LinearLayout rcLayout = rootView.findViewById(id);
      if (rcLayout == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this step cannot break out. A root that is
      // not a `RelativeLayout` throws `ClassCastException` here, before the remaining lookups.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rc_left;
      AsyncImageView leftAvatar = rootView.findViewById(id);
      if (leftAvatar == null) {
        break missingId;
      }

      id = R.id.rc_progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rc_read_receipt;
      TextView readReceipt = rootView.findViewById(id);
      if (readReceipt == null) {
        break missingId;
      }

      id = R.id.rc_read_receipt_request;
      TextView readReceiptRequest = rootView.findViewById(id);
      if (readReceiptRequest == null) {
        break missingId;
      }

      id = R.id.rc_read_receipt_status;
      TextView readReceiptStatus = rootView.findViewById(id);
      if (readReceiptStatus == null) {
        break missingId;
      }

      id = R.id.rc_right;
      AsyncImageView rightAvatar = rootView.findViewById(id);
      if (rightAvatar == null) {
        break missingId;
      }

      id = R.id.rc_sent_status;
      TextView sentStatus = rootView.findViewById(id);
      if (sentStatus == null) {
        break missingId;
      }

      id = R.id.rc_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.rc_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.rc_warning;
      ImageView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // Casts the root again for `rootView`, so `rootView` and `rootLayout` hold one object.
      return new MessageItemBinding2((RelativeLayout) rootView, messageCheckLayout, messageCheck,
          content, rcLayout, rootLayout, leftAvatar, progress, readReceipt, readReceiptRequest,
          readReceiptStatus, rightAvatar, sentStatus, time, title, warning);
    }
    // Reached only through a break; the resource name is the package-qualified form of the failed
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
