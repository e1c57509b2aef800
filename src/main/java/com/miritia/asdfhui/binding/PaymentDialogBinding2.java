/*
 * Binds the common payment dialog layout: a LinearLayout root holding a message TextView, left and
 * right button TextViews, and two ImageViews. inflate always inflates the root detached and adds
 * it to the parent only on request. bind then resolves the views in a fixed order and builds the
 * binding, or throws on the first id it cannot find.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

/**
 * contentLayout and the private root refer to the same LinearLayout, so both reach the whole
 * dialog.
 */
public final class PaymentDialogBinding2 implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final TextView dialogMessage;

  @androidx.annotation.NonNull
  public final TextView dlgLeftBtn;

  @androidx.annotation.NonNull
  public final TextView dlgRightBtn;

  @androidx.annotation.NonNull
  public final ImageView dialogImage;

  @androidx.annotation.NonNull
  public final ImageView pdfImageHeader;

  private PaymentDialogBinding2(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout contentLayout,
      @androidx.annotation.NonNull TextView dialogMessage,
      @androidx.annotation.NonNull TextView dlgLeftBtn, @androidx.annotation.NonNull TextView dlgRightBtn,
      @androidx.annotation.NonNull ImageView dialogImage,
      @androidx.annotation.NonNull ImageView pdfImageHeader) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dialogMessage = dialogMessage;
    this.dlgLeftBtn = dlgLeftBtn;
    this.dlgRightBtn = dlgRightBtn;
    this.dialogImage = dialogImage;
    this.pdfImageHeader = pdfImageHeader;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static PaymentDialogBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PaymentDialogBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params without
    // attaching it. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_payment_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static PaymentDialogBinding2 bind(@androidx.annotation.NonNull View rootView) {
    // Updated before each lookup, so the exception names the view that was missing.
    int id;
    missingId: {
      // The root layout doubles as the content layout
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.dialog_message;
      TextView dialogMessage = (TextView) rootView.findViewById(id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dlg_left_btn;
      TextView dlgLeftBtn = (TextView) rootView.findViewById(id);
      if (dlgLeftBtn == null) {
        break missingId;
      }

      id = R.id.dlg_right_btn;
      TextView dlgRightBtn = (TextView) rootView.findViewById(id);
      if (dlgRightBtn == null) {
        break missingId;
      }

      // This id is read from the com.cuteygg.asdfhui R class, not the imported one. The layout
      // must use that id for the image to be found.
      id = com.cuteygg.asdfhui.R.id.nc04;
      ImageView dialogImage = (ImageView) rootView.findViewById(id);
      if (dialogImage == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView pdfImageHeader = (ImageView) rootView.findViewById(id);
      if (pdfImageHeader == null) {
        break missingId;
      }

      // Lookups run message, left, right, image, then header, so only the first missing view is
      // reported. For example, with both buttons absent the message names dlg_left_btn.
      return new PaymentDialogBinding2((LinearLayout) rootView, contentLayout, dialogMessage,
          dlgLeftBtn, dlgRightBtn, dialogImage, pdfImageHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
