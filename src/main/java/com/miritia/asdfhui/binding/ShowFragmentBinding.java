/*
 * Inflates fragment_show_layout and binds two RecyclerViews under a NestedScrollView root: bnkd
 * goes to topRecyclerView and gauw to bottomRecyclerView. Both inflate overloads reach bind, which
 * returns a binding only when both lists were found. The gauw id is the same one that the feed and
 * like-show-feed bindings look up, each within its own layout.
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

public final class ShowFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  private ShowFragmentBinding(@NonNull NestedScrollView root,
      @NonNull RecyclerView topRecyclerView, @NonNull RecyclerView bottomRecyclerView) {
    this.root = root;
    this.topRecyclerView = topRecyclerView;
    this.bottomRecyclerView = bottomRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ShowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.miritia.resources.R.layout.fragment_show_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ShowFragmentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // bnkd is checked first. A layout missing both lists reports bnkd, and gauw is searched only
    // once bnkd was found.
    missingId: {
      id = R.id.bnkd;
      RecyclerView topRecyclerView = rootView.findViewById(R.id.bnkd);
      if (topRecyclerView == null) {
        break missingId;
      }

      id = R.id.gauw;
      RecyclerView bottomRecyclerView = rootView.findViewById(R.id.gauw);
      if (bottomRecyclerView == null) {
        break missingId;
      }

      // Requires a NestedScrollView root; any other root type throws ClassCastException on this
      // cast.
      return new ShowFragmentBinding((NestedScrollView) rootView, topRecyclerView,
          bottomRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
