/*
 * Binds a popup layout whose FrameLayout root contains two LinearLayout rows, layoutLahe and
 * layoutReport. The inflate overloads produce a detached root, attach it on request and hand it to
 * bind. bind resolves both rows by id or throws naming the first one absent.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class PopMoreBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final FrameLayout rootView;

  @androidx.annotation.NonNull
  public final LinearLayout layoutLahe;

  @androidx.annotation.NonNull
  public final LinearLayout layoutReport;

  private PopMoreBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull LinearLayout layoutLahe,
      @androidx.annotation.NonNull LinearLayout layoutReport) {
    this.rootView = rootView;
    this.layoutLahe = layoutLahe;
    this.layoutReport = layoutReport;
  }

  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static PopMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PopMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pop_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static PopMoreBinding bind(@androidx.annotation.NonNull View rootView) {
    // Tracks the current lookup so the throw after the labeled block reports the right id.
    int id;
    missingId: {
      id = R.id.layout_lahe;
      LinearLayout layoutLahe = (LinearLayout) rootView.findViewById(id);
      if (layoutLahe == null) {
        break missingId;
      }

      id = R.id.layout_report;
      LinearLayout layoutReport = (LinearLayout) rootView.findViewById(id);
      if (layoutReport == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException rather than the
      // missing-view exception.
      return new PopMoreBinding((FrameLayout) rootView, layoutLahe, layoutReport);
    }
    // If only layout_report is absent, id still holds R.id.layout_report when the block is left,
    // so its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
