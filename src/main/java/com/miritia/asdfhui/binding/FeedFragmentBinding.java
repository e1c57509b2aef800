/*
 * Inflates fragment_feed_layout and keeps its single RecyclerView, found under the id gauw, next
 * to the NestedScrollView root. With only one view to find, bind checks it directly instead of
 * using a labeled block, and throws naming gauw if it is absent. The layout and the view id come
 * from two different resource packages, so both must refer to the same XML.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class FeedFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final RecyclerView recyclerView;

  private FeedFragmentBinding(@NonNull NestedScrollView root, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.miritia.resources.R.layout.fragment_feed_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedFragmentBinding bind(@NonNull View rootView) {
    RecyclerView recyclerView = rootView.findViewById(R.id.gauw);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.gauw);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Works only when the inflated root is a NestedScrollView; any other root type fails this
    // cast.
    return new FeedFragmentBinding((NestedScrollView) rootView, recyclerView);
  }
}
