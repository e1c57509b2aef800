/*
 * Inflates dialog_payment, a LinearLayout-rooted layout, and binds its banner, close icon, close
 * container, confirm button and recycler view. bind looks up the four views from
 * com.miritia.resources.R first and the banner from com.cuteygg.asdfhui.R last. The order of
 * lookups therefore differs from the constructor's parameter order. Only bind calls the private
 * constructor.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.stx.xhb.androidx.XBanner;

public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final RecyclerView recyclerView;

  private PaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
      @NonNull ImageView btnClose, @NonNull AppCompatButton btnOk,
      @NonNull LinearLayout layoutClose, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.layoutClose = layoutClose;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws NullPointerException. If it is
    // false, the returned root is detached.
    View root = inflater.inflate(R.layout.dialog_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout layoutClose = rootView.findViewById(id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The banner id is the one lookup qualified with the other package's R. If it is missing,
      // every earlier view was already found and the message names this id.
      id = com.cuteygg.asdfhui.R.id.umk3u_;
      XBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with banner second, not the lookup order. Adding
      // a view means editing both lists consistently.
      return new PaymentDialogBinding((LinearLayout) rootView, banner, btnClose, btnOk, layoutClose,
          recyclerView);
    }
    // Resources.getResourceName throws Resources.NotFoundException if the id cannot be resolved,
    // and that exception replaces this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
