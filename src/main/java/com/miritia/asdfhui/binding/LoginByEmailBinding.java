/*
 * Wraps a layout whose root is a LinearLayout and gives typed final fields for its button, edit
 * field and image, so callers skip repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind; callers holding an existing tree can call bind directly. bind looks up each
 * child by id in a fixed order. It either returns an instance with every field set or throws,
 * naming the first id it could not find. Fields never change after construction.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class LoginByEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView iconImage;

  private LoginByEmailBinding(@NonNull LinearLayout rootView, @NonNull Button loginButton,
      @NonNull EditText emailEditText, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.emailEditText = emailEditText;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root; with true it would
    // return the parent, which bind cannot use. A non-null parent still supplies the root's layout
    // params, and attaching happens only afterwards, when asked.
    View root = inflater.inflate(R.layout.activity_login_by_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginByEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the constructor call and falls to the throw, with id holding the lookup that
    // failed; e.g. if btn_next is found but et_sms_number is not, the message names et_sms_number.
    missingId: {
      id = R.id.btn_next;
      Button loginButton = rootView.findViewById(R.id.btn_next);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.et_sms_number;
      EditText emailEditText = rootView.findViewById(R.id.et_sms_number);
      if (emailEditText == null) {
        break missingId;
      }

      // This id comes from the com.cuteygg.asdfhui R class, not the com.miritia.resources one the
      // layout is read from; the inflated layout must contain a view carrying that id.
      id = com.cuteygg.asdfhui.R.id.vdjj;
      ImageView iconImage = rootView.findViewById(com.cuteygg.asdfhui.R.id.vdjj);
      if (iconImage == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than the missing-view message.
      return new LoginByEmailBinding((LinearLayout) rootView, loginButton, emailEditText,
          iconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
