/*
 * Wraps a layout whose root is a RelativeLayout and exposes three of its children as typed fields:
 * a FrameLayout, a BottomNavigationView and a TextView. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each child by id and constructs the object only after all
 * three are found, so an instance never holds a null child reference. Otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miritia.resources.R;

public final class ActivityMainTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView tabLabel;

  private ActivityMainTabBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout mainFrame, @NonNull BottomNavigationView bottomNavigation,
      @NonNull TextView tabLabel) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.mainFrame = mainFrame;
    this.tabLabel = tabLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching. Attachment
    // happens just below, so calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order: frame, then navigation view, then label. If the frame exists
    // but the navigation view does not, id still holds the navigation id when the throw is
    // reached.
    missingId: {
      id = R.id.flMain;
      FrameLayout mainFrame = (FrameLayout) rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.hvf6;
      BottomNavigationView bottomNavigation = (BottomNavigationView) rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.gaf6;
      TextView tabLabel = (TextView) rootView.findViewById(id);
      if (tabLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainTabBinding((RelativeLayout) rootView, mainFrame, bottomNavigation,
          tabLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
