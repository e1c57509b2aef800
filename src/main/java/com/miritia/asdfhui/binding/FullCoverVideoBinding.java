/*
 * Wraps the activity_full_cover_video layout, whose root must be a LinearLayout, and exposes its
 * single YBSampleCoverVideo child as a field. Both inflate overloads end in bind, which looks up
 * the child by id and either builds the binding or throws an exception naming the missing id.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.cyview.other.YBSampleCoverVideo;

public final class FullCoverVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YBSampleCoverVideo video;

  private FullCoverVideoBinding(@NonNull LinearLayout rootView, @NonNull YBSampleCoverVideo video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullCoverVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullCoverVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create the root's layout params
    // from parent but leaves attaching to the step below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_full_cover_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullCoverVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      YBSampleCoverVideo video = rootView.findViewById(R.id.bisb);
      if (video == null) {
        id = R.id.bisb;
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FullCoverVideoBinding((LinearLayout) rootView, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
