/*
 * Binds the dialog_match_payment_selection_layout tree to seven typed child references under a
 * LinearLayout root. The inflate overloads create the root and call bind. bind looks up each child
 * in turn and throws a NullPointerException with the resource name of the first id that finds
 * nothing, so a returned instance has every field set. Ids come from com.miritia.resources, except
 * the title, which uses the io.rong.imkit R class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class PaymentSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPayCoin;

  @NonNull
  public final AppCompatButton btnPayvip;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView titleText;

  private PaymentSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPayCoin, @NonNull AppCompatButton btnPayvip,
      @NonNull ImageView imgHeader, @NonNull ConstraintLayout listLayout,
      @NonNull TextView tvTip1, @NonNull TextView tvTip2, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnPayCoin = btnPayCoin;
    this.btnPayvip = btnPayvip;
    this.imgHeader = imgHeader;
    this.listLayout = listLayout;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root while the parent only
    // contributes layout params. Attaching is done by hand and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_match_payment_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSelectionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a break leaves it on the missing view. For example, if
    // btn_pay_coin resolves but btn_payvip does not, the exception names btn_payvip.
    missingId: {
      id = R.id.btn_pay_coin;
      // The btn_pay_coin view only needs to be a TextView, since findViewById infers that type
      // from this variable; a view of an unrelated class throws a ClassCastException.
      TextView btnPayCoin = rootView.findViewById(R.id.btn_pay_coin);
      if (btnPayCoin == null) {
        break missingId;
      }

      id = R.id.btn_payvip;
      AppCompatButton btnPayvip = rootView.findViewById(R.id.btn_payvip);
      if (btnPayvip == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = rootView.findViewById(R.id.img_header);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The field listLayout is filled from the recyclerView id and must be a ConstraintLayout or
      // a subclass of it.
      ConstraintLayout listLayout = rootView.findViewById(R.id.recyclerView);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = rootView.findViewById(R.id.tv_tip1);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = rootView.findViewById(R.id.tv_tip2);
      if (tvTip2 == null) {
        break missingId;
      }

      // This title id is read from the io.rong.imkit R class rather than com.miritia.resources, so
      // the layout must declare the view under that id.
      id = io.rong.imkit.R.id.tv_title;
      TextView titleText = rootView.findViewById(io.rong.imkit.R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws a ClassCastException
      // here after all seven children were found.
      return new PaymentSelectionDialogBinding((LinearLayout) rootView, btnPayCoin, btnPayvip,
          imgHeader, listLayout, tvTip1, tvTip2, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
