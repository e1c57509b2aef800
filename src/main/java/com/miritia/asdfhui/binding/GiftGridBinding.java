/*
 * Wraps the gift grid layout, whose root view is itself a GridView, as a ViewBinding. getRoot
 * returns the grid typed as GridView, and both inflate methods end in bind.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class GiftGridBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  private GiftGridBinding(@NonNull GridView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the root is added to it
    // explicitly. Passing the parent here with false lets the inflater build the root's layout
    // params from it.
    View root = inflater.inflate(R.layout.gift_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftGridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GiftGridBinding((GridView) rootView);
  }
}
