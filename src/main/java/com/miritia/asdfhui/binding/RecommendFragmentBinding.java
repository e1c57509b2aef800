/*
 * Inflates fragment_recommend and binds a SmartRefreshLayout, id gad6, and a RecyclerView, id
 * vkjj, inside a LinearLayout root. Here the refresh layout is a child found by id, not the root
 * itself. bind checks both views in order and throws naming the first one missing.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class RecommendFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private RecommendFragmentBinding(@NonNull LinearLayout root,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from one resource package while the ids in bind come from another, and
    // both must match the same XML.
    View root = inflater.inflate(com.miritia.resources.R.layout.fragment_recommend, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendFragmentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // gad6 is searched before vkjj. If gad6 is missing, vkjj is never looked up and the exception
    // names gad6.
    missingId: {
      id = R.id.gad6;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.gad6);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.vkjj;
      RecyclerView recyclerView = rootView.findViewById(R.id.vkjj);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RecommendFragmentBinding((LinearLayout) rootView, refreshLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
