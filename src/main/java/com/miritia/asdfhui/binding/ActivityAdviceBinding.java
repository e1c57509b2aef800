/*
 * Binds the advice screen layout, a LinearLayout root holding one TextView and one EditText, to
 * typed fields. Callers either use inflate, which inflates the layout, optionally attaches it and
 * passes the root to bind, or call bind on an existing view. bind looks up each child by id and
 * returns a binding whose fields never change afterwards.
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

public final class ActivityAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  private ActivityAdviceBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done by
    // hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdviceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.yw2k;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jntw;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a view that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAdviceBinding((LinearLayout) rootView, textView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
