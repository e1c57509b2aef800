/*
 * Binds a short video layout: a FrameLayout root with a cover ImageView and a RelativeLayout
 * surface container. bind looks up the cover first, reuses the root as container, then looks up
 * the surface container. It throws with the id of the first view not found.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

/**
 * container and the private root are the same FrameLayout, so getRoot and container return the
 * same view.
 */
public final class ShortVideoViewBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final FrameLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView coverImage;

  @androidx.annotation.NonNull
  public final FrameLayout container;

  @androidx.annotation.NonNull
  public final RelativeLayout surfaceContainer;

  private ShortVideoViewBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull ImageView coverImage,
      @androidx.annotation.NonNull FrameLayout container,
      @androidx.annotation.NonNull RelativeLayout surfaceContainer) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.container = container;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ShortVideoViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ShortVideoViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params without attaching the root.
    // Attaching waits for the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.short_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ShortVideoViewBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id being looked up; the container step does not change it.
    int id;
    missingId: {
      id = R.id.short_video_cover_image;
      ImageView coverImage = (ImageView) rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      // The root layout doubles as the container
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = (RelativeLayout) rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout twice, once for container and once here, and both casts
      // yield the same object.
      return new ShortVideoViewBinding((FrameLayout) rootView, coverImage, container,
          surfaceContainer);
    }
    // A missing surface container leaves id at R.id.surface_container, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
