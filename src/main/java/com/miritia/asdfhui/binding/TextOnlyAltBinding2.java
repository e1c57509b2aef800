/*
 * Binds a layout whose LinearLayout root holds one TextView with id tv_text, keeping both as final
 * fields. Both inflate overloads end in bind, which resolves the text view or throws a
 * NullPointerException that names the missing id.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class TextOnlyAltBinding2 implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private TextOnlyAltBinding2(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static TextOnlyAltBinding2 bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // With a single lookup, the block returns on success, so the break is reached only when
    // tv_text is absent, and control then goes to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        // The root must be a LinearLayout; another root type throws ClassCastException here.
        return new TextOnlyAltBinding2((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // The id is turned into its full resource name for the message; an id with no name throws
    // Resources.NotFoundException instead.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @androidx.annotation.NonNull
  public static TextOnlyAltBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextOnlyAltBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the parent, if given, only supplies layout params to the
    // root.
    View root = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_zfodlu20_activity_cthuob1, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
