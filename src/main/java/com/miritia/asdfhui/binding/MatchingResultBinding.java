/*
 * Binds a result screen rooted in a ConstraintLayout, exposing an avatar, five images, a nested
 * ConstraintLayout, three text views and a banner as final fields. inflate reads the layout from
 * the com.miritia.resources R class and hands the tree to bind. bind resolves most view ids
 * through the com.cuteygg.asdfhui R class imported here, with one exception. Each of the eleven
 * lookups must succeed before the instance is built; the first failure ends the method with an
 * exception naming that id.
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
import com.stx.xhb.androidx.XBanner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The root and contentLayout are both ConstraintLayout fields. contentLayout is found by id below
 * the root, and getRoot returns the root as that type.
 */
public final class MatchingResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final XBanner banner;

  private MatchingResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull ImageView fourthImage,
      @NonNull ImageView fifthImage, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView likeText,
      @NonNull XBanner banner) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.likeText = likeText;
    this.banner = banner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither given parent layout params nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through the fully qualified com.miritia.resources R because this file
    // imports a different R class for the ids. attachToRoot stays false so the returned view is
    // the layout root that bind expects.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_matching_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchingResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null jumps past the constructor. If the avatar and
    // all five images are found but mtq1 is not, the titleText and later lookups never run and the
    // message reports mtq1.
    missingId: {
      id = R.id.rx6a;
      CircleImageView avatarView = rootView.findViewById(R.id.rx6a);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.ncgq;
      ImageView firstImage = rootView.findViewById(R.id.ncgq);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.nc04;
      ImageView secondImage = rootView.findViewById(R.id.nc04);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.cx2k;
      ImageView thirdImage = rootView.findViewById(R.id.cx2k);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.cx8r;
      ImageView fourthImage = rootView.findViewById(R.id.cx8r);
      if (fourthImage == null) {
        break missingId;
      }

      id = R.id.cx0i;
      ImageView fifthImage = rootView.findViewById(R.id.cx0i);
      if (fifthImage == null) {
        break missingId;
      }

      id = R.id.mtq1;
      ConstraintLayout contentLayout = rootView.findViewById(R.id.mtq1);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nnuc;
      TextView titleText = rootView.findViewById(R.id.nnuc);
      if (titleText == null) {
        break missingId;
      }

      // This lookup uses the com.miritia.resources R class rather than the imported one; it is the
      // only view here resolved that way, and it is stored in subtitleText.
      id = com.miritia.resources.R.id.tv_like;
      TextView subtitleText = rootView.findViewById(com.miritia.resources.R.id.tv_like);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.qy0i;
      TextView likeText = rootView.findViewById(R.id.qy0i);
      if (likeText == null) {
        break missingId;
      }

      // The banner view must be present under this id with the XBanner type; the lookup fails like
      // the others if the id is absent.
      id = R.id.umk3u_;
      XBanner banner = rootView.findViewById(R.id.umk3u_);
      if (banner == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The cast needs rootView itself to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new MatchingResultBinding((ConstraintLayout) rootView, avatarView, firstImage,
          secondImage, thirdImage, fourthImage, fifthImage, contentLayout, titleText, subtitleText,
          likeText, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
