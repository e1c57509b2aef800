/*
 * Binds a protocol dialog layout under a LinearLayout root. Its message is an
 * RSAutoLinkStyleTextView, shown alongside a title and a confirm TextView. The inflate overloads
 * produce the root and call bind, which resolves the three children in order and builds the
 * holder, or throws naming the first missing ID. As in PermissionDialogBinding, contentLayout is
 * the root view itself rather than a looked-up child.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miritia.resources.R;
import com.calvonor.aanicedialog.RSAutoLinkStyleTextView;

import androidx.viewbinding.ViewBinding;

public final class ProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RSAutoLinkStyleTextView dialogMessage;

  @NonNull
  public final TextView permissionDialogTitle;

  @NonNull
  public final TextView confirmButton;

  private ProtocolDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RSAutoLinkStyleTextView dialogMessage,
      @NonNull TextView permissionDialogTitle, @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dialogMessage = dialogMessage;
    this.permissionDialogTitle = permissionDialogTitle;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.protocol_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtocolDialogBinding bind(@NonNull View rootView) {
    // Cast once up front and passed into the constructor with the root, so getRoot and
    // contentLayout are the same object.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.dialog_message;
      RSAutoLinkStyleTextView dialogMessage = rootView.findViewById(id);
      if (dialogMessage == null) {
        break missingId;
      }

      // Uses the same permission_dialog_title ID as PermissionDialogBinding. findViewById searches
      // only this root's subtree, so the two layouts do not collide.
      id = R.id.permission_dialog_title;
      TextView permissionDialogTitle = rootView.findViewById(id);
      if (permissionDialogTitle == null) {
        break missingId;
      }

      // The confirm control uses protocol_dlg_confirm_btn, not the dialog_confirm_btn ID used by
      // the permission dialog layout.
      id = R.id.protocol_dlg_confirm_btn;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      return new ProtocolDialogBinding((LinearLayout) rootView, contentLayout, dialogMessage,
          permissionDialogTitle, confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
