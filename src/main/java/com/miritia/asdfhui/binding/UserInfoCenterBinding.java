/*
 * Binds the views of a layout rooted in a CoordinatorLayout to typed final fields, so callers
 * reach each view without their own lookups. The inflate overloads build the tree and pass the
 * root to bind. bind looks up each child id in a fixed order, casting each result. It calls the
 * private constructor only after every lookup has found a view. The first lookup that returns null
 * ends bind with a NullPointerException whose message carries that id's resource name. The public
 * fields are then read by whatever code drives the screen.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.miritia.resources.R;

/**
 * Instances exist only through bind, so every public field is set once and is non-null for the
 * holder's lifetime.
 */
public final class UserInfoCenterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout topCardLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout flexboxLayout;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final ImageView loveOrMessageImage;

  @NonNull
  public final RelativeLayout loveOrMessageLayout;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final RelativeLayout moreLayout;

  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final RecyclerView privateAlbumList;

  /**
   * Not a looked-up child: bind fills it with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final TextView albumText;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView homePositionText;

  @NonNull
  public final TextView visitText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView privateAlbumText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final View viewStub;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that no holder can be built with missing views; bind calls it only after all its
   * lookups have returned non-null.
   */
  private UserInfoCenterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout topCardLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout flexboxLayout, @NonNull RecyclerView cardList,
      @NonNull ImageView avatarImage, @NonNull RelativeLayout avatarLayout,
      @NonNull ImageView loveOrMessageImage, @NonNull RelativeLayout loveOrMessageLayout,
      @NonNull ImageView moreImage, @NonNull RelativeLayout moreLayout,
      @NonNull RecyclerView albumList, @NonNull RecyclerView privateAlbumList,
      @NonNull CoordinatorLayout coordinator, @NonNull SlidingTabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull TextView nameText, @NonNull TextView signatureText,
      @NonNull TextView albumText, @NonNull TextView fansText, @NonNull TextView followText,
      @NonNull TextView likeText, @NonNull TextView homePositionText, @NonNull TextView visitText,
      @NonNull TextView noteText, @NonNull TextView onlineText, @NonNull TextView tagText,
      @NonNull TextView privateAlbumText, @NonNull TextView introText,
      @NonNull LinearLayout typeLayout, @NonNull View viewStub, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.topCardLayout = topCardLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.flexboxLayout = flexboxLayout;
    this.cardList = cardList;
    this.avatarImage = avatarImage;
    this.avatarLayout = avatarLayout;
    this.loveOrMessageImage = loveOrMessageImage;
    this.loveOrMessageLayout = loveOrMessageLayout;
    this.moreImage = moreImage;
    this.moreLayout = moreLayout;
    this.albumList = albumList;
    this.privateAlbumList = privateAlbumList;
    this.coordinator = coordinator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.nameText = nameText;
    this.signatureText = signatureText;
    this.albumText = albumText;
    this.fansText = fansText;
    this.followText = followText;
    this.likeText = likeText;
    this.homePositionText = homePositionText;
    this.visitText = visitText;
    this.noteText = noteText;
    this.onlineText = onlineText;
    this.tagText = tagText;
    this.privateAlbumText = privateAlbumText;
    this.introText = introText;
    this.typeLayout = typeLayout;
    this.viewStub = viewStub;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // This is the root that inflate attached to parent, if attachToParent was true.
    return rootView;
  }

  @NonNull
  public static UserInfoCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent's layout params without adding the
    // view. The addView below is the only attachment, and it throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_userinfo_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view, for instance one already inflated elsewhere. It throws
   * ClassCastException if a found view is not of the type its field declares, or if the root is
   * not a CoordinatorLayout.
   */
  @NonNull
  public static UserInfoCenterBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // findViewById checks the root and its descendants, so the view may sit at any depth. If an
      // id occurs more than once, the first view found is used.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Ids in this method come from two resource classes, this one and the imported R. The error
      // path names either kind with the same getResourceName call on the root's resources.
      id = com.cuteygg.asdfhui.R.id.rxwj;
      ConstraintLayout headerLayout = (ConstraintLayout) rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.rx7w;
      ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Lookups run strictly in this order. When several ids are missing, only the earliest one in
      // the sequence is reported, so fixing a layout can reveal further missing ids one at a time.
      id = R.id.cl_top_card;
      ConstraintLayout topCardLayout = (ConstraintLayout) rootView.findViewById(id);
      if (topCardLayout == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.rxw3;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.flexbox_layout;
      ConstraintLayout flexboxLayout = (ConstraintLayout) rootView.findViewById(id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.bnkd;
      RecyclerView cardList = (RecyclerView) rootView.findViewById(id);
      if (cardList == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.vdsb;
      ImageView avatarImage = (ImageView) rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.ee2k;
      RelativeLayout avatarLayout = (RelativeLayout) rootView.findViewById(id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.ivLoveOrMessage;
      ImageView loveOrMessageImage = (ImageView) rootView.findViewById(id);
      if (loveOrMessageImage == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.eewj;
      RelativeLayout loveOrMessageLayout = (RelativeLayout) rootView.findViewById(id);
      if (loveOrMessageLayout == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.eegq;
      ImageView moreImage = (ImageView) rootView.findViewById(id);
      if (moreImage == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.eeh0;
      RelativeLayout moreLayout = (RelativeLayout) rootView.findViewById(id);
      if (moreLayout == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.iqtw;
      RecyclerView albumList = (RecyclerView) rootView.findViewById(id);
      if (albumList == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.iqs4;
      RecyclerView privateAlbumList = (RecyclerView) rootView.findViewById(id);
      if (privateAlbumList == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root was passed in directly. This cast fails
      // with ClassCastException for any root that is not a CoordinatorLayout, before the remaining
      // lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.cuteygg.asdfhui.R.id.efcf;
      SlidingTabLayout tabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Typed as the appcompat Toolbar, so a platform Toolbar under this id fails the cast.
      id = com.cuteygg.asdfhui.R.id.ds0i;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.nn6a;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.nnuc;
      TextView signatureText = (TextView) rootView.findViewById(id);
      if (signatureText == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView albumText = (TextView) rootView.findViewById(id);
      if (albumText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.nnkv;
      TextView fansText = (TextView) rootView.findViewById(id);
      if (fansText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.ja8r;
      TextView followText = (TextView) rootView.findViewById(id);
      if (followText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.ja7w;
      TextView likeText = (TextView) rootView.findViewById(id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.tvHomePosition;
      TextView homePositionText = (TextView) rootView.findViewById(id);
      if (homePositionText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.nnk3;
      TextView visitText = (TextView) rootView.findViewById(id);
      if (visitText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.qyuc;
      TextView noteText = (TextView) rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView onlineText = (TextView) rootView.findViewById(id);
      if (onlineText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.qy2i;
      TextView tagText = (TextView) rootView.findViewById(id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.tv_private_album;
      TextView privateAlbumText = (TextView) rootView.findViewById(id);
      if (privateAlbumText == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.qyq1;
      TextView introText = (TextView) rootView.findViewById(id);
      if (introText == null) {
        break missingId;
      }

      id = R.id.type_layout;
      LinearLayout typeLayout = (LinearLayout) rootView.findViewById(id);
      if (typeLayout == null) {
        break missingId;
      }

      // The result is kept as a plain View with no cast, so any view type under this id is
      // accepted. Only a null result stops the binding.
      id = R.id.viewStub;
      View viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, every reference passed to the constructor is
      // known to be non-null.
      id = com.cuteygg.asdfhui.R.id.sgdi;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as coordinator, so both fields point to the same
      // CoordinatorLayout.
      return new UserInfoCenterBinding((CoordinatorLayout) rootView, appBarLayout, headerLayout,
          contentLayout, topCardLayout, collapsingToolbar, flexboxLayout, cardList, avatarImage,
          avatarLayout, loveOrMessageImage, loveOrMessageLayout, moreImage, moreLayout, albumList,
          privateAlbumList, coordinator, tabLayout, toolbar, nameText, signatureText, albumText,
          fansText, followText, likeText, homePositionText, visitText, noteText, onlineText,
          tagText, privateAlbumText, introText, typeLayout, viewStub, viewPager);
    }
    // This point is reached only through a break, and id still holds the lookup that failed. For
    // example, if app_bar_layout is found but the next lookup returns null, id is that second id,
    // and its full resource name ends up in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
