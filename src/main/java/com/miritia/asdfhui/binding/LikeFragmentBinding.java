/*
 * Inflates fragment_like_layout and binds a SlidingTabLayout and a ViewPager under a LinearLayout
 * root. bind resolves the tab layout, id efh0, from one resource package and the pager,
 * view_pager_like, from another. It refuses to build the binding unless both views exist.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cuteygg.asdfhui.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class LikeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private LikeFragmentBinding(@NonNull LinearLayout root, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LikeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the same package as view_pager_like, not from the one that holds efh0.
    View root = inflater.inflate(com.miritia.resources.R.layout.fragment_like_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeFragmentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      // The tab layout is checked first, so a layout lacking both views reports efh0.
      id = R.id.efh0;
      SlidingTabLayout tabLayout = rootView.findViewById(R.id.efh0);
      if (tabLayout == null) {
        break missingId;
      }

      // The id stored here uses the same package-qualified reference as the lookup below, so the
      // message names the pager correctly.
      id = com.miritia.resources.R.id.view_pager_like;
      ViewPager viewPager = rootView.findViewById(com.miritia.resources.R.id.view_pager_like);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LikeFragmentBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
