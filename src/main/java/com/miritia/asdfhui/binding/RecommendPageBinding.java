/*
 * Binds the recommend page layout: a ConstraintLayout root holding header and tab
 * ConstraintLayouts, two ImageViews, a plain View, a title TextView, a ViewPager and a
 * SmartTabLayout. inflate creates the root detached and optionally attaches it, then bind resolves
 * all eight children in order. The ids come from three resource classes, so each must match the id
 * used in the layout. The binding keeps only these references and has no other state.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miritia.resources.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Every field is assigned once, in the private constructor, which only bind calls.
 */
public final class RecommendPageBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ConstraintLayout constrainLayoutHeader;

  @androidx.annotation.NonNull
  public final ConstraintLayout constrainLayoutTab;

  @androidx.annotation.NonNull
  public final ImageView pageImage;

  @androidx.annotation.NonNull
  public final ImageView recommendPageImgVip;

  @androidx.annotation.NonNull
  public final View recommendTabLine;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final ViewPager vpager;

  @androidx.annotation.NonNull
  public final SmartTabLayout xstablayout;

  private RecommendPageBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout constrainLayoutHeader,
      @androidx.annotation.NonNull ConstraintLayout constrainLayoutTab,
      @androidx.annotation.NonNull ImageView pageImage,
      @androidx.annotation.NonNull ImageView recommendPageImgVip,
      @androidx.annotation.NonNull View recommendTabLine,
      @androidx.annotation.NonNull TextView tvTitle, @androidx.annotation.NonNull ViewPager vpager,
      @androidx.annotation.NonNull SmartTabLayout xstablayout) {
    this.rootView = rootView;
    this.constrainLayoutHeader = constrainLayoutHeader;
    this.constrainLayoutTab = constrainLayoutTab;
    this.pageImage = pageImage;
    this.recommendPageImgVip = recommendPageImgVip;
    this.recommendTabLine = recommendTabLine;
    this.tvTitle = tvTitle;
    this.vpager = vpager;
    this.xstablayout = xstablayout;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RecommendPageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RecommendPageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here. A true attachToParent requires it
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_recommend_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RecommendPageBinding bind(@androidx.annotation.NonNull View rootView) {
    // Remembers which of the eight lookups is running so the exception can name it.
    int id;
    missingId: {
      id = R.id.constrainLayout_header;
      ConstraintLayout constrainLayoutHeader = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constrainLayout_tab;
      ConstraintLayout constrainLayoutTab = (ConstraintLayout) rootView.findViewById(id);
      if (constrainLayoutTab == null) {
        break missingId;
      }

      // Read from the com.cuteygg.asdfhui R class, unlike the imported class used for the header
      // ids.
      id = com.cuteygg.asdfhui.R.id.cx2i;
      ImageView pageImage = (ImageView) rootView.findViewById(id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.recommend_page_img_vip;
      ImageView recommendPageImgVip = (ImageView) rootView.findViewById(id);
      if (recommendPageImgVip == null) {
        break missingId;
      }

      id = R.id.recommend_tab_line;
      // Not cast, so a view of any type with this id is accepted.
      View recommendTabLine = rootView.findViewById(id);
      if (recommendTabLine == null) {
        break missingId;
      }

      // This id belongs to the io.rong.imkit R class, and the layout's title view must carry that
      // id.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.sgdi;
      ViewPager vpager = (ViewPager) rootView.findViewById(id);
      if (vpager == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.sggq;
      // If the view with this id is not a SmartTabLayout, the cast throws ClassCastException
      // instead of the missing-view error.
      SmartTabLayout xstablayout = (SmartTabLayout) rootView.findViewById(id);
      if (xstablayout == null) {
        break missingId;
      }

      return new RecommendPageBinding((ConstraintLayout) rootView, constrainLayoutHeader,
          constrainLayoutTab, pageImage, recommendPageImgVip, recommendTabLine, tvTitle, vpager,
          xstablayout);
    }
    // For example, with the ViewPager absent but the first six views present, id holds
    // com.cuteygg.asdfhui.R.id.sgdi and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
