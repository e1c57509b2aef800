/*
 * Gives typed access to the button and message text of the disconnect dialog layout. inflate
 * creates the view tree and hands its root to bind. bind resolves the two children in order and
 * fails with the resource name of the first one missing.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class DisconnectDialogBinding implements ViewBinding {
  @NonNull

  private final LinearLayout rootLayout;

  @NonNull
  public final TextView knowButton;

  @NonNull
  public final TextView messageText;

  private DisconnectDialogBinding(@NonNull LinearLayout rootLayout, @NonNull TextView knowButton,
      @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.knowButton = knowButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DisconnectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisconnectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the returned view is the dialog root. Passing
    // attachToParent true then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_disconnect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisconnectDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If the button is missing, the message view is never looked up and the error reports the
      // button's id.
      id = R.id.dialog_know_btn;
      TextView knowButton = rootView.findViewById(R.id.dialog_know_btn);
      if (knowButton == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView messageText = rootView.findViewById(R.id.dialog_message);
      if (messageText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here instead of the
      // missing-view error.
      return new DisconnectDialogBinding((LinearLayout) rootView, knowButton, messageText);
    }
    // Resolves the id recorded by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
