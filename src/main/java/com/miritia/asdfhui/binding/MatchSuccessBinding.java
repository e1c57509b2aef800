/*
 * Holds typed references to the RelativeLayout root of the match success layout and fifteen views
 * inside it: four images, one of them a CircleImageView, four containers and seven TextViews. Both
 * inflate methods pass the inflated root to bind, which checks each view in declaration order and
 * either returns a fully populated binding or throws on the first id not found. The imported R
 * here is com.cuteygg.asdfhui.R, while the layout and the layout_match id are read from
 * com.miritia.resources.R by full name.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cuteygg.asdfhui.R;

import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView partnerImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final FrameLayout layoutMatch;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final TextView tipText;

  /**
   * Only bind calls this constructor, after confirming that each of the fifteen views exists.
   */
  private MatchSuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headerImage,
      @NonNull CircleImageView avatarImage, @NonNull ImageView partnerImage,
      @NonNull ImageView closeImage, @NonNull LinearLayout actionLayout,
      @NonNull FrameLayout layoutMatch, @NonNull LinearLayout infoLayout,
      @NonNull LinearLayout buttonLayout, @NonNull TextView nameText, @NonNull TextView ageText,
      @NonNull TextView locationText, @NonNull TextView titleText, @NonNull TextView chatText,
      @NonNull TextView skipText, @NonNull TextView tipText) {
    this.root = rootView;
    this.headerImage = headerImage;
    this.avatarImage = avatarImage;
    this.partnerImage = partnerImage;
    this.closeImage = closeImage;
    this.actionLayout = actionLayout;
    this.layoutMatch = layoutMatch;
    this.infoLayout = infoLayout;
    this.buttonLayout = buttonLayout;
    this.nameText = nameText;
    this.ageText = ageText;
    this.locationText = locationText;
    this.titleText = titleText;
    this.chatText = chatText;
    this.skipText = skipText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates detached, with no parent to supply layout params; the caller adds getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static MatchSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params from the
    // parent, while the inflated view, not the parent, is what bind receives; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_match_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the ids need not be direct children
   * of the root.
   */
  @NonNull
  public static MatchSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.vdjj;
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.vdny;
      // The avatar must be a CircleImageView; any other view type with this id fails with
      // ClassCastException at this assignment rather than at the null check.
      CircleImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.vdu_;
      ImageView partnerImage = rootView.findViewById(id);
      if (partnerImage == null) {
        break missingId;
      }

      id = R.id.ee2i;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.mtwj;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is read from com.miritia.resources.R, the same class that
      // supplies the layout.
      id = com.miritia.resources.R.id.layout_match;
      FrameLayout layoutMatch = rootView.findViewById(id);
      if (layoutMatch == null) {
        break missingId;
      }

      id = R.id.pt0i;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.ptw3;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.nnzh;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.nnuc;
      TextView ageText = rootView.findViewById(id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.nn04;
      TextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.ja2k;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.qyuc;
      TextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.qyqq;
      TextView skipText = rootView.findViewById(id);
      if (skipText == null) {
        break missingId;
      }

      id = R.id.bi3w;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      // All fifteen views were found by this point; the cast throws ClassCastException when the
      // root of the layout is not a RelativeLayout.
      return new MatchSuccessBinding((RelativeLayout) rootView, headerImage, avatarImage, partnerImage,
          closeImage, actionLayout, layoutMatch, infoLayout, buttonLayout, nameText, ageText, locationText,
          titleText, chatText, skipText, tipText);
    }
    // getResourceName formats the failing id as package:type/entry, and it throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
