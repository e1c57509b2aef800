/*
 * Wraps the friends-layer layout, whose root is a LinearLayout with no child views exposed, as a
 * ViewBinding. Both inflate methods route through bind, which only checks the root and casts it.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class FriendsLayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FriendsLayerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layer_frends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsLayerBinding bind(@NonNull View rootView) {
    // Rejects a null root with an exception naming rootView, so a binding never holds null. A root
    // of another type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FriendsLayerBinding((LinearLayout) rootView);
  }
}
