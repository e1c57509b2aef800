/*
 * Holds the LinearLayout root of one layout and its TextView with id tv_text as final fields of a
 * ViewBinding. Both inflate overloads funnel into one path that inflates, optionally adds the view
 * to a parent and calls bind. bind checks the child exists and throws with the id's resource name
 * if not.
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

public final class TextOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextOverlayBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_anpaxb1_activity_yjdolb1, parent, false);
    // A true attachToParent assumes a non-null parent. Inflation left the view detached, so this
    // addView is the single attach point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOverlayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Constructed only after tv_text is found. A root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new TextOverlayBinding((LinearLayout) rootView, textView);
    }
    // Converts the missing id into its package:id/tv_text name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
