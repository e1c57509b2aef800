/*
 * Binds the load-more footer layout, a LinearLayout holding three TextViews for the end, failure
 * and in-progress states, to typed fields. Inflating and binding an existing view both end in
 * bind. bind looks the three views up in a fixed order and fails fast if any is absent.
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

public final class LoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadEnd;

  @NonNull
  public final TextView loadFail;

  @NonNull
  public final TextView loading;

  private LoadMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView loadEnd,
      @NonNull TextView loadFail, @NonNull TextView loading) {
    this.rootView = rootView;
    this.loadEnd = loadEnd;
    this.loadFail = loadFail;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still set to the id just tried,
    // so the exception below names the first missing view. For example, if only tv_loading is
    // absent, id equals R.id.tv_loading and the message ends in its resource name, in the form
    // package:id/tv_loading.
    missingId: {
      id = R.id.tv_load_end;
      TextView loadEnd = (TextView) rootView.findViewById(id);
      if (loadEnd == null) {
        break missingId;
      }

      id = R.id.tv_load_fail;
      TextView loadFail = (TextView) rootView.findViewById(id);
      if (loadFail == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView loading = (TextView) rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      return new LoadMoreBinding((LinearLayout) rootView, loadEnd, loadFail, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
