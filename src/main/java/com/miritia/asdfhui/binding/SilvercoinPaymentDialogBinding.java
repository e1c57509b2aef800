/*
 * Binds the dialog_silvercoin_payment layout to seven views under a LinearLayout root: close
 * controls, an AppCompatButton, a RecyclerView and three TextViews for balance, subtitle and
 * title. The ids come from com.miritia.resources.R except the title's, which is taken from
 * io.rong.imkit.R. inflate creates the view tree, and bind resolves all seven views, throwing on
 * the first one not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class SilvercoinPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private SilvercoinPaymentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImage, @NonNull AppCompatButton okButton,
      @NonNull LinearLayout closeLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView balanceText, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.okButton = okButton;
    this.closeLayout = closeLayout;
    this.recyclerView = recyclerView;
    this.balanceText = balanceText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SilvercoinPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SilvercoinPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the one-argument overload parent is null, so the root is inflated without container
    // layout params and left unattached.
    View root = inflater.inflate(R.layout.dialog_silvercoin_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SilvercoinPaymentDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the constructor takes its arguments. A null at any step stores that
    // id and skips the rest; for example, with btn_ok missing, the message names btn_ok even if
    // recyclerView is also missing.
    missingId: {
      ImageView closeImage = rootView.findViewById(R.id.btn_close);
      if (closeImage == null) {
        id = R.id.btn_close;
        break missingId;
      }
      AppCompatButton okButton = rootView.findViewById(R.id.btn_ok);
      if (okButton == null) {
        id = R.id.btn_ok;
        break missingId;
      }
      LinearLayout closeLayout = rootView.findViewById(R.id.layout_close);
      if (closeLayout == null) {
        id = R.id.layout_close;
        break missingId;
      }
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      TextView balanceText = rootView.findViewById(R.id.tv_balance_value);
      if (balanceText == null) {
        id = R.id.tv_balance_value;
        break missingId;
      }
      TextView subtitleText = rootView.findViewById(R.id.tv_subtitle);
      if (subtitleText == null) {
        id = R.id.tv_subtitle;
        break missingId;
      }
      // This id comes from io.rong.imkit.R, not from the resources R class used by the other
      // lookups. The view in this layout must carry that same numeric id to be found.
      TextView titleText = rootView.findViewById(io.rong.imkit.R.id.tv_title);
      if (titleText == null) {
        id = io.rong.imkit.R.id.tv_title;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout.
      return new SilvercoinPaymentDialogBinding((LinearLayout) rootView, closeImage, okButton,
          closeLayout, recyclerView, balanceText, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
