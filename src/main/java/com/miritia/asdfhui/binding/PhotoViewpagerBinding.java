/*
 * Binds a layout whose root view is itself a YBBetterViewPager, so bind performs no child lookup.
 * It checks the given view for null and casts it. The same object is stored both as the root and
 * as viewPager. inflate builds the tree from the layout resource and delegates to bind, as in the
 * other bindings.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.miritia.asdfhui.cyview.other.YBBetterViewPager;

public final class PhotoViewpagerBinding implements ViewBinding {
  @NonNull
  private final YBBetterViewPager rootView;

  @NonNull
  public final YBBetterViewPager viewPager;

  private PhotoViewpagerBinding(@NonNull YBBetterViewPager rootView,
      @NonNull YBBetterViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public YBBetterViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The addView call below attaches the pager and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoViewpagerBinding bind(@NonNull View rootView) {
    // The null check turns a null argument into a NullPointerException with the message rootView
    // before any cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a YBBetterViewPager.
    YBBetterViewPager viewPager = (YBBetterViewPager) rootView;

    // rootView and viewPager end up referring to the same view, so changes made through either
    // field affect the one pager.
    return new PhotoViewpagerBinding((YBBetterViewPager) rootView, viewPager);
  }
}
