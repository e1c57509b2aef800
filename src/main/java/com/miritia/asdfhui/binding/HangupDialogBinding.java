/*
 * Inflates or wraps a dialog layout with a LinearLayout root and exposes its cancel and confirm
 * TextViews as typed fields. Both inflate overloads end in bind, which finds each view once and
 * throws if any is absent.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class HangupDialogBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView hangupCancelBtn;

  @androidx.annotation.NonNull
  public final TextView hangupConfirmBtn;

  private HangupDialogBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView hangupCancelBtn,
      @androidx.annotation.NonNull TextView hangupConfirmBtn) {
    this.rootView = rootView;
    this.hangupCancelBtn = hangupCancelBtn;
    this.hangupConfirmBtn = hangupConfirmBtn;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static HangupDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static HangupDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout params here. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_hangup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static HangupDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // Keeps the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.hangup_cancel_btn;
      TextView hangupCancelBtn = (TextView) rootView.findViewById(id);
      if (hangupCancelBtn == null) {
        break missingId;
      }

      id = R.id.hangup_confirm_btn;
      TextView hangupConfirmBtn = (TextView) rootView.findViewById(id);
      if (hangupConfirmBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HangupDialogBinding((LinearLayout) rootView, hangupCancelBtn, hangupConfirmBtn);
    }
    // For example, a missing confirm button leaves id at R.id.hangup_confirm_btn, and its
    // package:id/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
