/*
 * Exposes the LinearLayout root and the lone tv_text TextView of its layout. It has the same shape
 * as TextOnlyAltBinding but inflates a different layout resource. Callers inflate through either
 * overload or bind an existing view, and bind does one lookup and throws if it fails.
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

public final class TextOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_iyvclg6_activity_fnrama0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth
      // under the LinearLayout.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new TextOnlyBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
