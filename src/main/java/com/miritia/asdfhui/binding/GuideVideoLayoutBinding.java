/*
 * Holds typed references to the fourteen views of the activity_guide_video_layout screen under a
 * RelativeLayout root: two LinearLayout containers, TextViews, images including a CircleImageView,
 * a ProgressBar and a VideoView. Callers get an instance from either inflate overload, or from
 * bind on a view they already inflated. Every path meets in bind, which fetches each view once and
 * hands them to the private constructor, so the final fields stay fixed for the binding's
 * lifetime. getRoot returns the view that callers put on screen.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GuideVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout sexLayout;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView blurryPicImage;

  @NonNull
  public final CircleImageView headerImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView picImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView refuseText;

  @NonNull
  public final ImageView sexImage;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final VideoView videoView;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private GuideVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull LinearLayout sexLayout,
      @NonNull TextView ageText, @NonNull TextView agreeText, @NonNull ImageView backImage,
      @NonNull ImageView blurryPicImage, @NonNull CircleImageView headerImage,
      @NonNull TextView nameText, @NonNull ImageView picImage, @NonNull ProgressBar progressBar,
      @NonNull TextView refuseText, @NonNull ImageView sexImage, @NonNull TextView signatureText,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.sexLayout = sexLayout;
    this.ageText = ageText;
    this.agreeText = agreeText;
    this.backImage = backImage;
    this.blurryPicImage = blurryPicImage;
    this.headerImage = headerImage;
    this.nameText = nameText;
    this.picImage = picImage;
    this.progressBar = progressBar;
    this.refuseText = refuseText;
    this.sexImage = sexImage;
    this.signatureText = signatureText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout params are generated for it.
    // Attaching is done separately by addView, which throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.activity_guide_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideVideoLayoutBinding bind(@NonNull View rootView) {
    // id records which lookup failed. It is read only after a break from the block, and each break
    // assigns it first.
    int id;
    // The labeled block runs the fourteen lookups in declaration order and breaks out at the first
    // null, so only that first missing id is reported even if others are missing too. For example,
    // if llSex and videoAge were both absent, id would hold R.id.llSex.
    missingId: {
      LinearLayout buttonLayout = rootView.findViewById(R.id.llButton);
      if (buttonLayout == null) {
        id = R.id.llButton;
        break missingId;
      }
      LinearLayout sexLayout = rootView.findViewById(R.id.llSex);
      if (sexLayout == null) {
        id = R.id.llSex;
        break missingId;
      }
      TextView ageText = rootView.findViewById(R.id.videoAge);
      if (ageText == null) {
        id = R.id.videoAge;
        break missingId;
      }
      TextView agreeText = rootView.findViewById(R.id.videoAgree);
      if (agreeText == null) {
        id = R.id.videoAgree;
        break missingId;
      }
      ImageView backImage = rootView.findViewById(R.id.videoBack);
      if (backImage == null) {
        id = R.id.videoBack;
        break missingId;
      }
      ImageView blurryPicImage = rootView.findViewById(R.id.videoBlurryPic);
      if (blurryPicImage == null) {
        id = R.id.videoBlurryPic;
        break missingId;
      }
      CircleImageView headerImage = rootView.findViewById(R.id.videoHeader);
      if (headerImage == null) {
        id = R.id.videoHeader;
        break missingId;
      }
      TextView nameText = rootView.findViewById(R.id.videoName);
      if (nameText == null) {
        id = R.id.videoName;
        break missingId;
      }
      ImageView picImage = rootView.findViewById(R.id.videoPic);
      if (picImage == null) {
        id = R.id.videoPic;
        break missingId;
      }
      ProgressBar progressBar = rootView.findViewById(R.id.videoProgressBar);
      if (progressBar == null) {
        id = R.id.videoProgressBar;
        break missingId;
      }
      TextView refuseText = rootView.findViewById(R.id.videoRefuse);
      if (refuseText == null) {
        id = R.id.videoRefuse;
        break missingId;
      }
      ImageView sexImage = rootView.findViewById(R.id.videoSex);
      if (sexImage == null) {
        id = R.id.videoSex;
        break missingId;
      }
      TextView signatureText = rootView.findViewById(R.id.videoSignature);
      if (signatureText == null) {
        id = R.id.videoSignature;
        break missingId;
      }
      VideoView videoView = rootView.findViewById(R.id.videoView);
      if (videoView == null) {
        id = R.id.videoView;
        break missingId;
      }
      // The cast assumes the inflated root is a RelativeLayout, as getRoot declares. A different
      // root type fails here with ClassCastException.
      return new GuideVideoLayoutBinding((RelativeLayout) rootView, buttonLayout, sexLayout,
          ageText, agreeText, backImage, blurryPicImage, headerImage, nameText, picImage,
          progressBar, refuseText, sexImage, signatureText, videoView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. The
    // thrown NullPointerException reflects the null lookup that caused it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
