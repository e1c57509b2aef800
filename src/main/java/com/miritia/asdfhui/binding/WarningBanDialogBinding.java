/*
 * Binds the warning ban dialog layout: a LinearLayout root with a button TextView and a content
 * TextView. Both inflate overloads go through bind, which finds the two views by id and throws
 * NullPointerException naming the first one missing.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class WarningBanDialogBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView dialogWarningBtn;

  @androidx.annotation.NonNull
  public final TextView dialogWarningContent;

  private WarningBanDialogBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView dialogWarningBtn,
      @androidx.annotation.NonNull TextView dialogWarningContent) {
    this.rootView = rootView;
    this.dialogWarningBtn = dialogWarningBtn;
    this.dialogWarningContent = dialogWarningContent;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WarningBanDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Yields a root with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WarningBanDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies only its layout params. Adding the root to it
    // happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_dialog_warning_ban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WarningBanDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // Set before each lookup so the throw after the labeled block reports the right view.
    int id;
    missingId: {
      id = R.id.dialog_warning_btn;
      TextView dialogWarningBtn = (TextView) rootView.findViewById(id);
      if (dialogWarningBtn == null) {
        break missingId;
      }

      id = R.id.dialog_warning_content;
      TextView dialogWarningContent = (TextView) rootView.findViewById(id);
      if (dialogWarningContent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new WarningBanDialogBinding((LinearLayout) rootView, dialogWarningBtn,
          dialogWarningContent);
    }
    // With the button present but the content missing, id is R.id.dialog_warning_content, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
