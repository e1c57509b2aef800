/*
 * Binds the recharge dialog layout: a RelativeLayout root with an icon ImageView plus the
 * rechargeAccept, rechargeCancel and rechargeRemainTv TextViews. Callers inflate through either
 * overload or bind an existing view. bind checks the four ids in order, and the resulting binding
 * holds final references to them.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class RechargeDialogBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final TextView rechargeAccept;

  @androidx.annotation.NonNull
  public final TextView rechargeCancel;

  @androidx.annotation.NonNull
  public final TextView rechargeRemainTv;

  private RechargeDialogBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ImageView icon, @androidx.annotation.NonNull TextView rechargeAccept,
      @androidx.annotation.NonNull TextView rechargeCancel,
      @androidx.annotation.NonNull TextView rechargeRemainTv) {
    this.rootView = rootView;
    this.icon = icon;
    this.rechargeAccept = rechargeAccept;
    this.rechargeCancel = rechargeCancel;
    this.rechargeRemainTv = rechargeRemainTv;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RechargeDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot to a parent or window itself.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RechargeDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params without attaching, so the
    // root can be added explicitly below.
    View root = inflater.inflate(R.layout.layout_dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RechargeDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // The last assigned id is what the error message reports after any break.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.recharge_accept;
      TextView rechargeAccept = (TextView) rootView.findViewById(id);
      if (rechargeAccept == null) {
        break missingId;
      }

      id = R.id.recharge_cancel;
      TextView rechargeCancel = (TextView) rootView.findViewById(id);
      if (rechargeCancel == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the three earlier views were all found.
      id = R.id.recharge_remain_tv;
      TextView rechargeRemainTv = (TextView) rootView.findViewById(id);
      if (rechargeRemainTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new RechargeDialogBinding((RelativeLayout) rootView, icon, rechargeAccept,
          rechargeCancel, rechargeRemainTv);
    }
    // getResourceName turns the int id into a readable package:id/entry name. For a missing icon,
    // the entry is icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
