/*
 * Wraps the views of an inflated VIP-center screen whose root is a NestedScrollView holding an
 * avatar, header images, four tip blocks, several texts and a RecyclerView. inflate builds the
 * tree unattached, optionally adds it to a parent, and always ends in bind. bind resolves all
 * twenty-four children in a fixed order, breaking out at the first lookup that returns null and
 * throwing a NullPointerException with that ID's resource name. The private constructor therefore
 * only ever receives a complete set.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVipsCenterBinding implements ViewBinding {
  /**
   * The layout's top element; bind casts the passed view to NestedScrollView, so a layout with any
   * other root type fails with a ClassCastException once every child is found.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView bizText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView alreadyVipText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView vipHeaderBottomImage;

  @NonNull
  public final TextView tileText;

  /**
   * Tip blocks 1 to 4 each have a ConstraintLayout and an image; only blocks 1 to 3 also get a
   * title TextView field.
   */
  @NonNull
  public final ConstraintLayout tip1Layout;

  @NonNull
  public final TextView tip1TitleText;

  @NonNull
  public final ConstraintLayout tip2Layout;

  @NonNull
  public final TextView tip2TitleText;

  @NonNull
  public final ConstraintLayout tip3Layout;

  @NonNull
  public final TextView tip3TitleText;

  @NonNull
  public final ConstraintLayout tip4Layout;

  @NonNull
  public final ImageView vipHeaderImage;

  @NonNull
  public final ImageView vipHeaderBgImage;

  @NonNull
  public final ImageView vipTip1Image;

  @NonNull
  public final ImageView vipTip2Image;

  @NonNull
  public final ImageView vipTip3Image;

  @NonNull
  public final ImageView vipTip4Image;

  @NonNull
  public final RecyclerView vipRecyclerView;

  @NonNull
  public final TextView vipTileText;

  /**
   * Parameters are assigned one-to-one to the same-named fields; bind must pass them in this
   * order, which is not the order it looks them up in.
   */
  private ActivityVipsCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull CircleImageView avatarImage, @NonNull TextView bizText, @NonNull ImageView iconImage,
      @NonNull RelativeLayout contentLayout,
      @NonNull TextView subtitleText, @NonNull TextView alreadyVipText,
      @NonNull TextView footerText, @NonNull ImageView vipHeaderBottomImage,
      @NonNull TextView tileText, @NonNull ConstraintLayout tip1Layout,
      @NonNull TextView tip1TitleText, @NonNull ConstraintLayout tip2Layout,
      @NonNull TextView tip2TitleText, @NonNull ConstraintLayout tip3Layout,
      @NonNull TextView tip3TitleText, @NonNull ConstraintLayout tip4Layout,
      @NonNull ImageView vipHeaderImage, @NonNull ImageView vipHeaderBgImage,
      @NonNull ImageView vipTip1Image, @NonNull ImageView vipTip2Image,
      @NonNull ImageView vipTip3Image, @NonNull ImageView vipTip4Image,
      @NonNull RecyclerView vipRecyclerView, @NonNull TextView vipTileText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.bizText = bizText;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
    this.alreadyVipText = alreadyVipText;
    this.footerText = footerText;
    this.vipHeaderBottomImage = vipHeaderBottomImage;
    this.tileText = tileText;
    this.tip1Layout = tip1Layout;
    this.tip1TitleText = tip1TitleText;
    this.tip2Layout = tip2Layout;
    this.tip2TitleText = tip2TitleText;
    this.tip3Layout = tip3Layout;
    this.tip3TitleText = tip3TitleText;
    this.tip4Layout = tip4Layout;
    this.vipHeaderImage = vipHeaderImage;
    this.vipHeaderBgImage = vipHeaderBgImage;
    this.vipTip1Image = vipTip1Image;
    this.vipTip2Image = vipTip2Image;
    this.vipTip3Image = vipTip3Image;
    this.vipTip4Image = vipTip4Image;
    this.vipRecyclerView = vipRecyclerView;
    this.vipTileText = vipTileText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView stored at construction, typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityVipsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so placing the returned root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the scroll view itself rather than the
    // parent, which bind needs as its root.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_vips_center, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipsCenterBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the code after the block can report whichever ID failed.
    int id;
    missingId: {
      // IDs come from two R classes. Resource names show the IDs under com.cuteygg.asdfhui.R and
      // the others under com.miritia.resources.R, and each must match the ID used in the
      // inflated layout.
      id = R.id.rx6a;
      // The cast expects this ID on a CircleImageView; a differently typed view throws
      // ClassCastException, not the missing-view error.
      CircleImageView avatarImage = (CircleImageView) rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      // The eight image lookups run first, so if the avatar is present but every header and tip
      // image is missing, the message names img_vip_header1.
      id = com.miritia.resources.R.id.img_vip_header1;
      ImageView vipHeaderImage = (ImageView) rootView.findViewById(id);
      if (vipHeaderImage == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.img_vip_header_bg;
      ImageView vipHeaderBgImage = (ImageView) rootView.findViewById(id);
      if (vipHeaderBgImage == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.img_vip_header_bottom;
      ImageView vipHeaderBottomImage = (ImageView) rootView.findViewById(id);
      if (vipHeaderBottomImage == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.img_vip_tip1;
      ImageView vipTip1Image = (ImageView) rootView.findViewById(id);
      if (vipTip1Image == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.img_vip_tip2;
      ImageView vipTip2Image = (ImageView) rootView.findViewById(id);
      if (vipTip2Image == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.img_vip_tip3;
      ImageView vipTip3Image = (ImageView) rootView.findViewById(id);
      if (vipTip3Image == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.img_vip_tip4;
      ImageView vipTip4Image = (ImageView) rootView.findViewById(id);
      if (vipTip4Image == null) {
        break missingId;
      }

      id = R.id.vdjj;
      ImageView iconImage = (ImageView) rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ptf6;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The list is fetched as a RecyclerView; this binding only holds it and sets no adapter or
      // layout manager.
      id = R.id.vkq1;
      RecyclerView vipRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (vipRecyclerView == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_already_vip;
      TextView alreadyVipText = (TextView) rootView.findViewById(id);
      if (alreadyVipText == null) {
        break missingId;
      }

      id = R.id.qy0i;
      TextView subtitleText = (TextView) rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      // tileText and vipTileText come from distinct IDs, tv_tile and tv_vip_tile, and map to
      // separate fields.
      id = com.miritia.resources.R.id.tv_tile;
      TextView tileText = (TextView) rootView.findViewById(id);
      if (tileText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_tip1_title;
      TextView tip1TitleText = (TextView) rootView.findViewById(id);
      if (tip1TitleText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_tip2_title;
      TextView tip2TitleText = (TextView) rootView.findViewById(id);
      if (tip2TitleText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_tip3_title;
      TextView tip3TitleText = (TextView) rootView.findViewById(id);
      if (tip3TitleText == null) {
        break missingId;
      }

      id = R.id.biz_;
      TextView bizText = (TextView) rootView.findViewById(id);
      if (bizText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_vip_tile;
      TextView vipTileText = (TextView) rootView.findViewById(id);
      if (vipTileText == null) {
        break missingId;
      }

      id = R.id.biwj;
      TextView footerText = (TextView) rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      // The four tip containers are checked last; tip4Layout is only reached once all twenty-three
      // earlier views are found.
      id = R.id.sg04;
      ConstraintLayout tip1Layout = (ConstraintLayout) rootView.findViewById(id);
      if (tip1Layout == null) {
        break missingId;
      }

      id = R.id.sgcf;
      ConstraintLayout tip2Layout = (ConstraintLayout) rootView.findViewById(id);
      if (tip2Layout == null) {
        break missingId;
      }

      id = R.id.sgh0;
      ConstraintLayout tip3Layout = (ConstraintLayout) rootView.findViewById(id);
      if (tip3Layout == null) {
        break missingId;
      }

      id = R.id.sgyx;
      ConstraintLayout tip4Layout = (ConstraintLayout) rootView.findViewById(id);
      if (tip4Layout == null) {
        break missingId;
      }

      // The scroll view cast happens only here, after every child is found, so a missing child is
      // reported before a wrong root type would be.
      return new ActivityVipsCenterBinding((NestedScrollView) rootView, avatarImage, bizText,
          iconImage, contentLayout, subtitleText, alreadyVipText, footerText, vipHeaderBottomImage,
          tileText, tip1Layout, tip1TitleText, tip2Layout, tip2TitleText, tip3Layout, tip3TitleText,
          tip4Layout, vipHeaderImage, vipHeaderBgImage, vipTip1Image, vipTip2Image, vipTip3Image,
          vipTip4Image, vipRecyclerView, vipTileText);
    }
    // The ID is turned into its resource name for the message; an ID unknown to these resources
    // would instead make getResourceName throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
