/*
 * Binds the dialog_match_new_coin_layout tree to nine typed child references under a LinearLayout
 * root. The inflate overloads build the root and hand it to bind, which resolves the children in a
 * fixed order. bind throws a NullPointerException naming the first id that yields no view, so a
 * returned instance always has every field set. The title id is taken from the io.rong.imkit R
 * class, while the other ids come from com.miritia.resources.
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

public final class NewCoinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final ConstraintLayout recyclerView;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSilver;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, after all nine lookups return views. Several adjacent
   * parameters are TextViews, so their order must match the assignments below.
   */
  private NewCoinDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull AppCompatButton btnOk, @NonNull ImageView imgHeader,
      @NonNull LinearLayout layoutClose, @NonNull ConstraintLayout recyclerView,
      @NonNull TextView tvDiscount, @NonNull TextView tvPrice, @NonNull TextView tvSilver,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.imgHeader = imgHeader;
    this.layoutClose = layoutClose;
    this.recyclerView = recyclerView;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvSilver = tvSilver;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCoinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, while
    // the parent still provides layout params. addView then attaches on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_match_new_coin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCoinDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block, id names the view
    // that was missing. For example, with btn_close and btn_ok present but img_header absent, the
    // message carries img_header's resource name.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      // The inferred return type of findViewById means the view under btn_ok must be an
      // AppCompatButton; any other class throws a ClassCastException at this assignment.
      AppCompatButton btnOk = rootView.findViewById(R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = rootView.findViewById(R.id.img_header);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout layoutClose = rootView.findViewById(R.id.layout_close);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The view under the recyclerView id is read as a ConstraintLayout. It must be that class or
      // a subclass, or the assignment throws a ClassCastException.
      ConstraintLayout recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(R.id.tv_discount);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_silver;
      TextView tvSilver = rootView.findViewById(R.id.tv_silver);
      if (tvSilver == null) {
        break missingId;
      }

      // This id comes from the io.rong.imkit R class, so the layout must use that id for the title
      // view, or bind stops here with its name in the message.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(io.rong.imkit.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs only after every child lookup has
      // succeeded.
      return new NewCoinDialogBinding((LinearLayout) rootView, btnClose, btnOk, imgHeader,
          layoutClose, recyclerView, tvDiscount, tvPrice, tvSilver, tvTitle);
    }
    // getResourceName renders the stored id as package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
