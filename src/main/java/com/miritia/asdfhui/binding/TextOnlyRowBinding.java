/*
 * Gives typed fields for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate builds the layout and bind finds the TextView, storing both views for later use.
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

public final class TextOnlyRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextOnlyRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextOnlyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. The root joins the parent
    // through the addView call below, and only if attachToParent is true, which also requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_czecyl11_activity_wekgwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyRowBinding bind(@NonNull View rootView) {

    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }

    // Any root that is not a LinearLayout makes this unchecked cast throw.
    return new TextOnlyRowBinding((LinearLayout) rootView, text);
  }
}
