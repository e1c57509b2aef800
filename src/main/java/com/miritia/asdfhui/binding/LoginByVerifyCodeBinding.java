/*
 * Binds a layout with a RelativeLayout root to eleven typed view fields, drawing ids from two
 * resource classes: com.cuteygg.asdfhui.R and com.miritia.resources.R, the latter also supplying
 * the layout. The inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and pass it to bind. bind looks views up in a fixed order and either builds the
 * binding with all of them or throws naming the first id it could not find.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class LoginByVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final LinearLayout validateCodeLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final LinearLayout phoneNumberLayout;

  @NonNull
  public final TextView orText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout extraLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView hintText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerLine;

  private LoginByVerifyCodeBinding(@NonNull RelativeLayout rootView, @NonNull EditText firstInput,
      @NonNull EditText secondInput, @NonNull LinearLayout validateCodeLayout,
      @NonNull LinearLayout passwordLayout, @NonNull LinearLayout phoneNumberLayout,
      @NonNull TextView orText, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout extraLayout, @NonNull TextView descriptionText,
      @NonNull TextView hintText, @NonNull View dividerLine) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.validateCodeLayout = validateCodeLayout;
    this.passwordLayout = passwordLayout;
    this.phoneNumberLayout = phoneNumberLayout;
    this.orText = orText;
    this.recyclerView = recyclerView;
    this.extraLayout = extraLayout;
    this.descriptionText = descriptionText;
    this.hintText = hintText;
    this.dividerLine = dividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginByVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginByVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is done by the
    // addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_login_by_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginByVerifyCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding exactly the id whose lookup
      // came back null.
      id = R.id.jnsb;
      EditText firstInput = rootView.findViewById(R.id.jnsb);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.bc2k;
      EditText secondInput = rootView.findViewById(R.id.bc2k);
      if (secondInput == null) {
        break missingId;
      }

      // From here ids alternate between the two resource classes; each lookup must use the same
      // class as the id assigned just above it, or the error would name a different view than the
      // one that failed.
      id = com.miritia.resources.R.id.layout_validate_code;
      LinearLayout validateCodeLayout = rootView.findViewById(com.miritia.resources.R.id.layout_validate_code);
      if (validateCodeLayout == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.ll_password;
      LinearLayout passwordLayout = rootView.findViewById(com.miritia.resources.R.id.ll_password);
      if (passwordLayout == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.ll_phone_number;
      LinearLayout phoneNumberLayout = rootView.findViewById(com.miritia.resources.R.id.ll_phone_number);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.or;
      TextView orText = rootView.findViewById(com.miritia.resources.R.id.or);
      if (orText == null) {
        break missingId;
      }

      // Lookups stop at the first null, so if both jnsb and gakv are absent only jnsb is reported,
      // because it is checked first.
      id = R.id.gakv;
      RecyclerView recyclerView = rootView.findViewById(R.id.gakv);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.nnzn;
      LinearLayout extraLayout = rootView.findViewById(R.id.nnzn);
      if (extraLayout == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tvDes;
      TextView descriptionText = rootView.findViewById(com.miritia.resources.R.id.tvDes);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.fuyx;
      TextView hintText = rootView.findViewById(R.id.fuyx);
      if (hintText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.view_line1;
      View dividerLine = rootView.findViewById(com.miritia.resources.R.id.view_line1);
      if (dividerLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown.
      return new LoginByVerifyCodeBinding((RelativeLayout) rootView, firstInput, secondInput,
          validateCodeLayout, passwordLayout, phoneNumberLayout, orText, recyclerView, extraLayout,
          descriptionText, hintText, dividerLine);
    }
    // getResourceName gives the full package:type/entry form, which is appended to the fixed
    // message text of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
