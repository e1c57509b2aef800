/*
 * Binds the ScrollView root of the login start layout to typed fields for twelve child views:
 * three TextViews with button ids, the Facebook SDK LoginButton, a header image, three
 * ConstraintLayout containers and four protocol or policy TextViews. Callers inflate through
 * either inflate method or hand an existing root to bind. bind looks up each view in a fixed order
 * and either builds the binding with every field set or throws on the first id that is absent. The
 * ids are read from two resource classes, com.miritia.resources.R and com.cuteygg.asdfhui.R, and
 * each id is qualified by the class it comes from.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.login.widget.LoginButton;
import com.miritia.resources.R;

import androidx.viewbinding.ViewBinding;

public final class LoginStartBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final TextView loginFacebook;

  @NonNull
  public final TextView loginGoogle;

  @NonNull
  public final TextView quickRegister;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ImageView loginHeader;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final ConstraintLayout protocolContainer;

  @NonNull
  public final TextView protocolLink;

  @NonNull
  public final TextView textProtocolAnd;

  @NonNull
  public final TextView textProtocolTip;

  @NonNull
  public final TextView policyLink;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LoginStartBinding(@NonNull ScrollView rootView,
      @NonNull TextView loginFacebook, @NonNull TextView loginGoogle,
      @NonNull TextView quickRegister, @NonNull LoginButton loginButton,
      @NonNull ImageView loginHeader, @NonNull ConstraintLayout buttonContainer,
      @NonNull ConstraintLayout optionContainer, @NonNull ConstraintLayout protocolContainer,
      @NonNull TextView protocolLink, @NonNull TextView textProtocolAnd,
      @NonNull TextView textProtocolTip, @NonNull TextView policyLink) {
    this.root = rootView;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.quickRegister = quickRegister;
    this.loginButton = loginButton;
    this.loginHeader = loginHeader;
    this.buttonContainer = buttonContainer;
    this.optionContainer = optionContainer;
    this.protocolContainer = protocolContainer;
    this.protocolLink = protocolLink;
    this.textProtocolAnd = textProtocolAnd;
    this.textProtocolTip = textProtocolTip;
    this.policyLink = policyLink;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  /**
   * Shorthand for inflating without a parent, so the root gets no parent-derived layout params and
   * stays detached.
   */
  @NonNull
  public static LoginStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below, which is why attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so bind also works on a root that was
   * inflated elsewhere.
   */
  @NonNull
  public static LoginStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.btn_login_facebook;
      TextView loginFacebook = rootView.findViewById(id);
      if (loginFacebook == null) {
        break missingId;
      }

      id = R.id.btn_login_google;
      TextView loginGoogle = rootView.findViewById(id);
      if (loginGoogle == null) {
        break missingId;
      }

      id = R.id.btn_quick_register;
      TextView quickRegister = rootView.findViewById(id);
      if (quickRegister == null) {
        break missingId;
      }

      // If a view with this id is not a LoginButton, the assignment fails with ClassCastException
      // before the null check is reached.
      id = com.cuteygg.asdfhui.R.id.sef6;
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.img_login_header;
      ImageView loginHeader = rootView.findViewById(id);
      if (loginHeader == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.mts4;
      ConstraintLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.mtdi;
      ConstraintLayout optionContainer = rootView.findViewById(id);
      if (optionContainer == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.pt6a;
      ConstraintLayout protocolContainer = rootView.findViewById(id);
      if (protocolContainer == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.qyzn;
      TextView protocolLink = rootView.findViewById(id);
      if (protocolLink == null) {
        break missingId;
      }

      id = R.id.tv_protocol_and;
      TextView textProtocolAnd = rootView.findViewById(id);
      if (textProtocolAnd == null) {
        break missingId;
      }

      id = R.id.tv_protocol_tip;
      TextView textProtocolTip = rootView.findViewById(id);
      if (textProtocolTip == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.fuh0;
      TextView policyLink = rootView.findViewById(id);
      if (policyLink == null) {
        break missingId;
      }

      // This point is reached only when all twelve lookups succeed; casting the root throws
      // ClassCastException if the layout root is not a ScrollView.
      return new LoginStartBinding((ScrollView) rootView, loginFacebook, loginGoogle, quickRegister,
          loginButton, loginHeader, buttonContainer, optionContainer, protocolContainer, protocolLink,
          textProtocolAnd, textProtocolTip, policyLink);
    }
    // Only the break statements reach here, with id holding the lookup that failed;
    // getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
