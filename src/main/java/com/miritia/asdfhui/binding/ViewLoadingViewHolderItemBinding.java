/*
 * Binds the view_loading_view_holder_item layout, a FrameLayout root carrying two ViewStubs, one
 * for an empty placeholder and one for a loading view. bind casts the root first, then finds each
 * stub and throws a NullPointerException naming the first id not found. The root serves as both
 * getRoot() and layout.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ViewLoadingViewHolderItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout layout;

  /**
   * Once a stub is inflated it leaves the view hierarchy, so this reference then points at a
   * detached view, and the inflated content has to be reached through the view that
   * ViewStub.inflate returns.
   */
  @NonNull
  public final ViewStub emptyPlaceStub;

  @NonNull
  public final ViewStub loadingStub;

  private ViewLoadingViewHolderItemBinding(@NonNull FrameLayout root, @NonNull FrameLayout layout,
      @NonNull ViewStub emptyPlaceStub, @NonNull ViewStub loadingStub) {
    this.root = root;
    this.layout = layout;
    this.emptyPlaceStub = emptyPlaceStub;
    this.loadingStub = loadingStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewLoadingViewHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingViewHolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loading_view_holder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingViewHolderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup and outside the id tracking, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      FrameLayout layout = (FrameLayout) rootView;

      id = R.id.vs_empty_place_view;
      ViewStub emptyPlaceStub = (ViewStub) rootView.findViewById(id);
      if (emptyPlaceStub == null) {
        break missingId;
      }

      id = R.id.vs_loading_view;
      ViewStub loadingStub = (ViewStub) rootView.findViewById(id);
      if (loadingStub == null) {
        break missingId;
      }

      return new ViewLoadingViewHolderItemBinding(layout, layout, emptyPlaceStub,
          loadingStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
