/*
 * Inflates item_show_like, a CardView-rooted layout, and binds ten child views: three TextViews,
 * two ImageViews, a CircleImageView, two RelativeLayouts, a LinearLayout and a YBSampleCoverVideo.
 * All ids come from com.miritia.resources.R. bind resolves them in alphabetical order of id name,
 * then passes them to the private constructor in field order.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.miritia.asdfhui.cyview.other.YBSampleCoverVideo;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShowLikeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ageSexLayout;

  @NonNull
  public final TextView ageText;

  /**
   * likeButton and messageButton are RelativeLayouts, not Button widgets, bound from iv_like_show
   * and iv_message_show. A listener set on either applies to the whole container.
   */
  @NonNull
  public final RelativeLayout likeButton;

  @NonNull
  public final RelativeLayout messageButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CircleImageView picImage;

  @NonNull
  public final ImageView sexIcon;

  /**
   * The lookup in bind assigns this field through findViewById's generic return. The view at
   * sample_video must therefore be a YBSampleCoverVideo or subclass, otherwise the implicit cast
   * throws ClassCastException.
   */
  @NonNull
  public final YBSampleCoverVideo sampleVideo;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final ImageView videoIcon;

  private ShowLikeItemBinding(@NonNull CardView rootView, @NonNull LinearLayout ageSexLayout,
      @NonNull TextView ageText, @NonNull RelativeLayout likeButton,
      @NonNull RelativeLayout messageButton,
      @NonNull TextView nameText, @NonNull CircleImageView picImage, @NonNull ImageView sexIcon,
      @NonNull YBSampleCoverVideo sampleVideo, @NonNull TextView signatureText,
      @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.ageSexLayout = ageSexLayout;
    this.ageText = ageText;
    this.likeButton = likeButton;
    this.messageButton = messageButton;
    this.nameText = nameText;
    this.picImage = picImage;
    this.sexIcon = sexIcon;
    this.sampleVideo = sampleVideo;
    this.signatureText = signatureText;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. With attachToParent false the item
    // view is returned detached for the caller to add.
    View root = inflater.inflate(R.layout.item_show_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowLikeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_like_show;
      RelativeLayout likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.iv_message_show;
      RelativeLayout messageButton = rootView.findViewById(id);
      if (messageButton == null) {
        break missingId;
      }

      // picImage resolves to a CircleImageView from a third-party library, so the view at
      // iv_pic_show must be that class.
      id = R.id.iv_pic_show;
      CircleImageView picImage = rootView.findViewById(id);
      if (picImage == null) {
        break missingId;
      }

      id = R.id.iv_sex_show;
      ImageView sexIcon = rootView.findViewById(id);
      if (sexIcon == null) {
        break missingId;
      }

      id = R.id.iv_video_show;
      ImageView videoIcon = rootView.findViewById(id);
      if (videoIcon == null) {
        break missingId;
      }

      // ll_sex_show is checked after every iv_ id and before the tv_ ids, matching alphabetical
      // order. A missing ll_sex_show is reported only if all five iv_ views were found.
      id = R.id.ll_sex_show;
      LinearLayout ageSexLayout = rootView.findViewById(id);
      if (ageSexLayout == null) {
        break missingId;
      }

      id = R.id.sample_video;
      YBSampleCoverVideo sampleVideo = rootView.findViewById(id);
      if (sampleVideo == null) {
        break missingId;
      }

      id = R.id.tv_age_show;
      TextView ageText = rootView.findViewById(id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.tv_name_show;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_signature_show;
      TextView signatureText = rootView.findViewById(id);
      if (signatureText == null) {
        break missingId;
      }

      // Arguments are reordered from lookup order into field order. ageSexLayout comes first here,
      // though it was looked up sixth.
      return new ShowLikeItemBinding((CardView) rootView, ageSexLayout, ageText, likeButton,
          messageButton, nameText, picImage, sexIcon, sampleVideo, signatureText, videoIcon);
    }
    // This line is reached only by a break. A layout missing both tv_age_show and tv_name_show
    // reports tv_age_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
