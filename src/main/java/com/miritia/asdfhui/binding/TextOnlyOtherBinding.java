/*
 * Keeps the LinearLayout root and the TextView tv_text of one layout together as final fields. The
 * inflate overloads build the view tree and delegate to bind, which checks for tv_text and either
 * constructs the binding or throws a NullPointerException that names the absent id.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class TextOnlyOtherBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private TextOnlyOtherBinding(@androidx.annotation.NonNull LinearLayout root,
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
  public static TextOnlyOtherBinding bind(@androidx.annotation.NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // Success returns from inside the block, so the break runs only when tv_text was not found,
    // leading straight to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText != null) {
        // If the layout root is not a LinearLayout, this cast throws ClassCastException.
        return new TextOnlyOtherBinding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    // getResourceName gives the readable id name for the message and throws
    // Resources.NotFoundException if the id has none.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @androidx.annotation.NonNull
  public static TextOnlyOtherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextOnlyOtherBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_zfodlu20_activity_gmhnoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
