/*
 * Holds typed references to the views of the item_time_moments layout, so callers can reach them
 * without doing their own lookups. Both inflate overloads inflate that layout and hand its root to
 * bind. bind finds fifteen child views by id and passes them, with the root, to the private
 * constructor. bind can also be called directly on a view that was inflated elsewhere. Every field
 * is final and is set once, so a binding keeps the view objects that were found when bind ran.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.miritia.asdfhui.cyview.other.YBSuperThreeImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private. bind throws rather than build
 * a binding with a gap, so every public field holds a view inside rootView that was found
 * non-null.
 */
public final class ItemTimeMomentsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its declared type matches the cast in bind, so the layout's root
   * element must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeadFeed;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivPhoneFeed;

  @NonNull
  public final ImageView ivSexFeed;

  @NonNull
  public final ImageView ivYyFeed;

  @NonNull
  public final LinearLayout llNameFeed;

  @NonNull
  public final LinearLayout llSexFeed;

  @NonNull
  public final AppCompatRatingBar ratingBarFeed;

  @NonNull
  public final RelativeLayout rlYyFeed;

  @NonNull
  public final YBSuperThreeImageView threePic;

  @NonNull
  public final TextView tvAgeFeed;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNameFeed;

  @NonNull
  public final TextView tvTitleFeed;

  /**
   * Only stores references; every check has already happened in bind before this runs.
   */
  private ItemTimeMomentsBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHeadFeed,
      @NonNull ImageView ivMoreAction, @NonNull ImageView ivPhoneFeed,
      @NonNull ImageView ivSexFeed, @NonNull ImageView ivYyFeed,
      @NonNull LinearLayout llNameFeed, @NonNull LinearLayout llSexFeed,
      @NonNull AppCompatRatingBar ratingBarFeed, @NonNull RelativeLayout rlYyFeed,
      @NonNull YBSuperThreeImageView threePic, @NonNull TextView tvAgeFeed,
      @NonNull TextView tvCurrentPosition, @NonNull TextView tvDuration,
      @NonNull TextView tvNameFeed, @NonNull TextView tvTitleFeed) {
    this.rootView = rootView;
    this.ivHeadFeed = ivHeadFeed;
    this.ivMoreAction = ivMoreAction;
    this.ivPhoneFeed = ivPhoneFeed;
    this.ivSexFeed = ivSexFeed;
    this.ivYyFeed = ivYyFeed;
    this.llNameFeed = llNameFeed;
    this.llSexFeed = llSexFeed;
    this.ratingBarFeed = ratingBarFeed;
    this.rlYyFeed = rlYyFeed;
    this.threePic = threePic;
    this.tvAgeFeed = tvAgeFeed;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
    this.tvNameFeed = tvNameFeed;
    this.tvTitleFeed = tvTitleFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrower LinearLayout type instead of View, so callers can use layout methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static ItemTimeMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the root element's
    // layout_width and layout_height are not applied. Use the three-argument form when the target
    // container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the new root rather than parent. parent still
    // supplies matching layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_time_moments, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeMomentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before it looks up the view, so after a break, id names the view that
    // failed. The order of the steps decides which id is reported when several views are missing.
    // The label shares its name with the string further down, which Java allows because labels and
    // local variables live in separate namespaces.
    missingId: {
      id = R.id.iv_head_feed;
      // findViewById searches rootView itself and all of its descendants. If a view has this id
      // but is of another class, the assignment throws ClassCastException instead of reaching the
      // null check.
      CircleImageView ivHeadFeed = rootView.findViewById(id);
      if (ivHeadFeed == null) {
        break missingId;
      }

      id = R.id.iv_more_action;
      ImageView ivMoreAction = rootView.findViewById(id);
      if (ivMoreAction == null) {
        break missingId;
      }

      id = R.id.iv_phone_feed;
      ImageView ivPhoneFeed = rootView.findViewById(id);
      if (ivPhoneFeed == null) {
        break missingId;
      }

      id = R.id.iv_sex_feed;
      ImageView ivSexFeed = rootView.findViewById(id);
      if (ivSexFeed == null) {
        break missingId;
      }

      id = R.id.iv_yy_feed;
      ImageView ivYyFeed = rootView.findViewById(id);
      if (ivYyFeed == null) {
        break missingId;
      }

      id = R.id.ll_name_feed;
      LinearLayout llNameFeed = rootView.findViewById(id);
      if (llNameFeed == null) {
        break missingId;
      }

      id = R.id.ll_sex_feed;
      LinearLayout llSexFeed = rootView.findViewById(id);
      if (llSexFeed == null) {
        break missingId;
      }

      id = R.id.rating_bar_feed;
      AppCompatRatingBar ratingBarFeed = rootView.findViewById(id);
      if (ratingBarFeed == null) {
        break missingId;
      }

      id = R.id.rl_yy_feed;
      RelativeLayout rlYyFeed = rootView.findViewById(id);
      if (rlYyFeed == null) {
        break missingId;
      }

      id = R.id.three_pic;
      YBSuperThreeImageView threePic = rootView.findViewById(id);
      if (threePic == null) {
        break missingId;
      }

      id = R.id.tv_age_feed;
      TextView tvAgeFeed = rootView.findViewById(id);
      if (tvAgeFeed == null) {
        break missingId;
      }

      id = R.id.tv_current_position;
      TextView tvCurrentPosition = rootView.findViewById(id);
      if (tvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name_feed;
      TextView tvNameFeed = rootView.findViewById(id);
      if (tvNameFeed == null) {
        break missingId;
      }

      id = R.id.tv_title_feed;
      TextView tvTitleFeed = rootView.findViewById(id);
      if (tvTitleFeed == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new ItemTimeMomentsBinding((LinearLayout) rootView, ivHeadFeed, ivMoreAction,
          ivPhoneFeed, ivSexFeed, ivYyFeed, llNameFeed, llSexFeed, ratingBarFeed, rlYyFeed,
          threePic, tvAgeFeed, tvCurrentPosition, tvDuration, tvNameFeed, tvTitleFeed);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, a missing
    // iv_more_action yields a name ending in id/iv_more_action, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException that carries the resource name in
    // its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
