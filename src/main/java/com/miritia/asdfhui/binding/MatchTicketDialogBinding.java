/*
 * Binds a dialog layout rooted in a LinearLayout, exposing a confirm button, two images and two
 * text views as final fields. inflate builds the tree from the dialog layout and passes it to
 * bind, which can also be called on an existing tree. bind checks the five ids one after another
 * and builds the instance only after all are found. Otherwise it throws, naming the id that
 * failed.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

/**
 * All five child references are fixed at bind time; callers update the dialog by writing to these
 * views, not by replacing them.
 */
public final class MatchTicketDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final ImageView ballImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView ticketValueText;

  @NonNull
  public final TextView titleText;

  private MatchTicketDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton confirmButton, @NonNull ImageView ballImage,
      @NonNull ImageView backgroundImage, @NonNull TextView ticketValueText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.ballImage = ballImage;
    this.backgroundImage = backgroundImage;
    this.ticketValueText = ticketValueText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the dialog's root and not the parent; a
    // given parent only supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.dialog_match_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchTicketDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss: if btn_ok and img_ball are present but img_bg is absent, the
    // later two ids are never searched and the message names img_bg.
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton confirmButton = rootView.findViewById(R.id.btn_ok);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.img_ball;
      ImageView ballImage = rootView.findViewById(R.id.img_ball);
      if (ballImage == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView backgroundImage = rootView.findViewById(R.id.img_bg);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.tv_ticket_value;
      TextView ticketValueText = rootView.findViewById(R.id.tv_ticket_value);
      if (ticketValueText == null) {
        break missingId;
      }

      // This id belongs to the io.rong.imkit R class, unlike the four ids above, so the layout's
      // title view must carry that library's id for the lookup to succeed.
      id = io.rong.imkit.R.id.tv_title;
      TextView titleText = rootView.findViewById(io.rong.imkit.R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new MatchTicketDialogBinding((LinearLayout) rootView, confirmButton, ballImage,
          backgroundImage, ticketValueText, titleText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
