/*
 * Inflates activity_matching and binds its loading indicator, tag cloud, image and status text to
 * final fields, with a ConstraintLayout as root. Its ids come from two generated R classes. The
 * layout and the status text id are qualified with com.miritia.resources, while the other three
 * ids use the imported com.cuteygg.asdfhui.R. bind checks the four lookups in order and stops at
 * the first one that is missing.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.yhg.match.TagCloudView;
import com.wang.avi.AVLoadingIndicatorView;

public final class MatchingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView loadingIndicator;

  @NonNull
  public final TagCloudView tagCloudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView matchTvStatus;

  private MatchingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView loadingIndicator, @NonNull TagCloudView tagCloudView,
      @NonNull ImageView imageView, @NonNull TextView matchTvStatus) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
    this.tagCloudView = tagCloudView;
    this.imageView = imageView;
    this.matchTvStatus = matchTvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows parent's layout params. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_matching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchingActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // These ids from the imported R class must still resolve to views inside the tree inflated
      // from the other package's layout, or bind throws.
      id = R.id.kpdi;
      AVLoadingIndicatorView loadingIndicator = rootView.findViewById(id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.pk3w;
      TagCloudView tagCloudView = rootView.findViewById(id);
      if (tagCloudView == null) {
        break missingId;
      }

      id = R.id.nc04;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // This id is qualified explicitly because the short name R in this file refers to the other
      // package.
      id = com.miritia.resources.R.id.match_tv_status;
      TextView matchTvStatus = rootView.findViewById(id);
      if (matchTvStatus == null) {
        break missingId;
      }

      return new MatchingActivityBinding((ConstraintLayout) rootView, loadingIndicator,
          tagCloudView, imageView, matchTvStatus);
    }
    // If both pk3w and nc04 are missing, the message names pk3w, because the block breaks at the
    // first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
