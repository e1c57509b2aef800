/*
 * Inflates fragment_like_show_feed, whose root is a SmartRefreshLayout, and binds the RecyclerView
 * found under gauw inside it. The root is exposed twice, through getRoot and through
 * refreshLayout, and both refer to the same object. Only the recycler view is looked up, so it is
 * the only view that can cause the missing-view exception.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LikeShowFeedBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same instance as root. bind sets it from the cast root view, not from an id lookup.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LikeShowFeedBinding(@NonNull SmartRefreshLayout root, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static LikeShowFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeShowFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.miritia.resources.R.layout.fragment_like_show_feed, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeShowFeedBinding bind(@NonNull View rootView) {
    // The lookup happens before any cast, so a missing gauw is reported even when the root has the
    // wrong type.
    RecyclerView recyclerView = rootView.findViewById(R.id.gauw);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.gauw);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root itself serves as the refresh layout; a root of any other type throws
    // ClassCastException here.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    return new LikeShowFeedBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
  }
}
