/*
 * Inflates dialog_verify_code and resolves three views in it by id, keeping them as final fields
 * alongside the ConstraintLayout root. Both inflate overloads end in bind. bind either returns a
 * binding with every field set or throws with the name of the first view it could not find. The
 * verify code view is typed as a custom gradient text view, so the layout must declare that class
 * under verify_code.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.miritia.asdfhui.cyview.other.YBGradientColorTextView;

public final class DialogVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView copyVerifyText;

  @NonNull
  public final TextView verificationTitle;

  @NonNull
  public final YBGradientColorTextView verifyCodeView;

  private DialogVerifyCodeBinding(@NonNull ConstraintLayout root,
      @NonNull TextView copyVerifyText, @NonNull TextView verificationTitle,
      @NonNull YBGradientColorTextView verifyCodeView) {
    this.root = root;
    this.copyVerifyText = copyVerifyText;
    this.verificationTitle = verificationTitle;
    this.verifyCodeView = verifyCodeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyCodeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Checks run in the order tv_copy_verify, tv_verification_title, verify_code. The first null
    // breaks out with id still naming that view, so the message reports it and later views are not
    // looked up.
    missingId: {
      id = R.id.tv_copy_verify;
      TextView copyVerifyText = rootView.findViewById(R.id.tv_copy_verify);
      if (copyVerifyText == null) {
        break missingId;
      }

      id = R.id.tv_verification_title;
      TextView verificationTitle = rootView.findViewById(R.id.tv_verification_title);
      if (verificationTitle == null) {
        break missingId;
      }

      id = R.id.verify_code;
      YBGradientColorTextView verifyCodeView = rootView.findViewById(R.id.verify_code);
      if (verifyCodeView == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new DialogVerifyCodeBinding((ConstraintLayout) rootView, copyVerifyText,
          verificationTitle, verifyCodeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
