/*
 * Binds the login layout's root LinearLayout, two EditText fields and one TextView into final
 * fields, so callers avoid repeated findViewById calls. The inflate overloads inflate the layout,
 * optionally attach it and then call bind. bind looks up each child by id and fails fast with a
 * NullPointerException naming the first id it cannot find.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class LoginFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final TextView label;

  private LoginFormBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEdit,
      @NonNull EditText secondEdit, @NonNull TextView label) {
    this.root = rootView;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.miritia.resources while the view ids come from
    // com.cuteygg.asdfhui.R.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_login, parent, false);
    // A true attachToParent needs a non-null parent. The inflater never attaches here, so this
    // addView is the only attach step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order jnsb, bcqh, jadi, so the message names the earliest one missing.
      // For example, with bcqh and jadi both absent, it names bcqh.
      EditText firstEdit = rootView.findViewById(R.id.jnsb);
      if (firstEdit == null) {
        id = R.id.jnsb;
        break missingId;
      }
      EditText secondEdit = rootView.findViewById(R.id.bcqh);
      if (secondEdit == null) {
        id = R.id.bcqh;
        break missingId;
      }
      TextView label = rootView.findViewById(R.id.jadi);
      if (label == null) {
        id = R.id.jadi;
        break missingId;
      }
      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LoginFormBinding((LinearLayout) rootView, firstEdit, secondEdit, label);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
