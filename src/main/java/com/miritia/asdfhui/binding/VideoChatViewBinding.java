/*
 * Binds the activity_video_chat_view tree, rooted at a RelativeLayout, to public typed fields of
 * LinearLayout, FrameLayout, ImageView, TextView, SimpleDraweeView, CircularProgressView and
 * CyShortVideoV types. Both inflate overloads inflate the layout unattached, optionally add it to
 * the parent and delegate to bind. bind, also usable on an already inflated root, looks up every
 * child by id in a fixed order and builds the binding only when all are present. The fields are
 * final and set once by the private constructor, so a binding's view references never change after
 * creation.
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
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.miritia.resources.R;
import com.miritia.asdfhui.imageview.CyShortVideoV;
import com.miritia.asdfhui.video.chat1v1.CircularProgressView;

public final class VideoChatViewBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot; bind fills it by
   * casting the passed view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and non-null once bind returns, so callers may use them
   * without null checks for as long as they hold the binding.
   */
  @NonNull
  public final LinearLayout btnBottom;

  @NonNull
  public final LinearLayout callReceiveBtn;

  @NonNull
  public final LinearLayout callReceiveLy;

  @NonNull
  public final LinearLayout callRefuseBtn;

  @NonNull
  public final LinearLayout callRefuseLy;

  /**
   * SimpleDraweeView is Fresco's image view, a subclass of ImageView; this field,
   * maskConnectingSdv, maskHeadSdv and presentIcon share that type.
   */
  @NonNull
  public final SimpleDraweeView connectingBgSdv;

  @NonNull
  public final ImageView freeCallBtn;

  @NonNull
  public final RelativeLayout freeCallLayout;

  /**
   * Typed as CircularProgressView, so the view under free_call_progress in the layout must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircularProgressView freeCallProgress;

  /**
   * localVideoViewContainer and remoteVideoViewContainer are both FrameLayouts bound from separate
   * ids, so the compiler cannot catch the two being swapped.
   */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final ImageView loveYouBtn;

  @NonNull
  public final LinearLayout maskConnectingLl;

  @NonNull
  public final SimpleDraweeView maskConnectingSdv;

  @NonNull
  public final SimpleDraweeView maskHeadSdv;

  @NonNull
  public final TextView maskNicknameTv;

  @NonNull
  public final TextView maskRemainTv;

  /**
   * maskWaiting and maskWaitingLl are both RelativeLayouts found under the distinct ids
   * mask_waiting and mask_waiting_Ll; since they share a type, swapping them in the constructor
   * call would still compile.
   */
  @NonNull
  public final RelativeLayout maskWaiting;

  @NonNull
  public final RelativeLayout maskWaitingLl;

  @NonNull
  public final TextView networkTv;

  @NonNull
  public final ImageView presentBg;

  @NonNull
  public final LinearLayout presentBtn;

  @NonNull
  public final SimpleDraweeView presentIcon;

  @NonNull
  public final LinearLayout presentLayout;

  @NonNull
  public final ImageView presentNum;

  @NonNull
  public final RelativeLayout presentShowLayout;

  @NonNull
  public final TextView presentTv;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final TextView textConnecting;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView trueBtn;

  /**
   * Its id is the only one here qualified with the com.cuteygg.asdfhui package; the lookup still
   * searches this same inflated tree.
   */
  @NonNull
  public final CyShortVideoV shortVideoView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor stores them without further checks.
   */
  private VideoChatViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnBottom,
      @NonNull LinearLayout callReceiveBtn, @NonNull LinearLayout callReceiveLy,
      @NonNull LinearLayout callRefuseBtn, @NonNull LinearLayout callRefuseLy,
      @NonNull SimpleDraweeView connectingBgSdv, @NonNull ImageView freeCallBtn,
      @NonNull RelativeLayout freeCallLayout, @NonNull CircularProgressView freeCallProgress,
      @NonNull FrameLayout localVideoViewContainer, @NonNull ImageView loveYouBtn,
      @NonNull LinearLayout maskConnectingLl, @NonNull SimpleDraweeView maskConnectingSdv,
      @NonNull SimpleDraweeView maskHeadSdv, @NonNull TextView maskNicknameTv,
      @NonNull TextView maskRemainTv, @NonNull RelativeLayout maskWaiting,
      @NonNull RelativeLayout maskWaitingLl, @NonNull TextView networkTv,
      @NonNull ImageView presentBg, @NonNull LinearLayout presentBtn,
      @NonNull SimpleDraweeView presentIcon, @NonNull LinearLayout presentLayout,
      @NonNull ImageView presentNum, @NonNull RelativeLayout presentShowLayout,
      @NonNull TextView presentTv, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull TextView textConnecting, @NonNull TextView timeTv, @NonNull ImageView trueBtn,
      @NonNull CyShortVideoV shortVideoView) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.callReceiveBtn = callReceiveBtn;
    this.callReceiveLy = callReceiveLy;
    this.callRefuseBtn = callRefuseBtn;
    this.callRefuseLy = callRefuseLy;
    this.connectingBgSdv = connectingBgSdv;
    this.freeCallBtn = freeCallBtn;
    this.freeCallLayout = freeCallLayout;
    this.freeCallProgress = freeCallProgress;
    this.localVideoViewContainer = localVideoViewContainer;
    this.loveYouBtn = loveYouBtn;
    this.maskConnectingLl = maskConnectingLl;
    this.maskConnectingSdv = maskConnectingSdv;
    this.maskHeadSdv = maskHeadSdv;
    this.maskNicknameTv = maskNicknameTv;
    this.maskRemainTv = maskRemainTv;
    this.maskWaiting = maskWaiting;
    this.maskWaitingLl = maskWaitingLl;
    this.networkTv = networkTv;
    this.presentBg = presentBg;
    this.presentBtn = presentBtn;
    this.presentIcon = presentIcon;
    this.presentLayout = presentLayout;
    this.presentNum = presentNum;
    this.presentShowLayout = presentShowLayout;
    this.presentTv = presentTv;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.textConnecting = textConnecting;
    this.timeTv = timeTv;
    this.trueBtn = trueBtn;
    this.shortVideoView = shortVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers get the root with its
    // layout type and need no cast.
    return rootView;
  }

  @NonNull
  public static VideoChatViewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labelled block gives every failed lookup one exit: each step writes its id before
    // searching, so break leaves id at the first view not found and skips the constructor call
    // below.
    missingId: {
      id = R.id.btnBottom;
      // findViewById searches rootView and all its descendants, and with duplicate ids uses the
      // first match; the generic result is cast on assignment, so a wrong class throws
      // ClassCastException rather than reaching the null check.
      LinearLayout btnBottom = rootView.findViewById(R.id.btnBottom);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.call_receive_btn;
      LinearLayout callReceiveBtn = rootView.findViewById(R.id.call_receive_btn);
      if (callReceiveBtn == null) {
        break missingId;
      }

      id = R.id.call_receive_ly;
      LinearLayout callReceiveLy = rootView.findViewById(R.id.call_receive_ly);
      if (callReceiveLy == null) {
        break missingId;
      }

      id = R.id.call_refuse_btn;
      LinearLayout callRefuseBtn = rootView.findViewById(R.id.call_refuse_btn);
      if (callRefuseBtn == null) {
        break missingId;
      }

      id = R.id.call_refuse_ly;
      LinearLayout callRefuseLy = rootView.findViewById(R.id.call_refuse_ly);
      if (callRefuseLy == null) {
        break missingId;
      }

      id = R.id.connecting_bg_sdv;
      SimpleDraweeView connectingBgSdv = rootView.findViewById(R.id.connecting_bg_sdv);
      if (connectingBgSdv == null) {
        break missingId;
      }

      id = R.id.free_call_btn;
      ImageView freeCallBtn = rootView.findViewById(R.id.free_call_btn);
      if (freeCallBtn == null) {
        break missingId;
      }

      id = R.id.free_call_layout;
      RelativeLayout freeCallLayout = rootView.findViewById(R.id.free_call_layout);
      if (freeCallLayout == null) {
        break missingId;
      }

      id = R.id.free_call_progress;
      // Because of the cast on assignment, a plain View under this id throws ClassCastException,
      // not the missing-view NullPointerException.
      CircularProgressView freeCallProgress = rootView.findViewById(R.id.free_call_progress);
      if (freeCallProgress == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = rootView.findViewById(R.id.local_video_view_container);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.love_you_btn;
      ImageView loveYouBtn = rootView.findViewById(R.id.love_you_btn);
      if (loveYouBtn == null) {
        break missingId;
      }

      id = R.id.mask_connectingLl;
      LinearLayout maskConnectingLl = rootView.findViewById(R.id.mask_connectingLl);
      if (maskConnectingLl == null) {
        break missingId;
      }

      id = R.id.mask_connecting_sdv;
      SimpleDraweeView maskConnectingSdv = rootView.findViewById(R.id.mask_connecting_sdv);
      if (maskConnectingSdv == null) {
        break missingId;
      }

      id = R.id.mask_head_sdv;
      SimpleDraweeView maskHeadSdv = rootView.findViewById(R.id.mask_head_sdv);
      if (maskHeadSdv == null) {
        break missingId;
      }

      id = R.id.mask_nickname_tv;
      TextView maskNicknameTv = rootView.findViewById(R.id.mask_nickname_tv);
      if (maskNicknameTv == null) {
        break missingId;
      }

      id = R.id.mask_remain_tv;
      TextView maskRemainTv = rootView.findViewById(R.id.mask_remain_tv);
      if (maskRemainTv == null) {
        break missingId;
      }

      id = R.id.mask_waiting;
      RelativeLayout maskWaiting = rootView.findViewById(R.id.mask_waiting);
      if (maskWaiting == null) {
        break missingId;
      }

      id = R.id.mask_waiting_Ll;
      RelativeLayout maskWaitingLl = rootView.findViewById(R.id.mask_waiting_Ll);
      if (maskWaitingLl == null) {
        break missingId;
      }

      id = R.id.network_tv;
      TextView networkTv = rootView.findViewById(R.id.network_tv);
      if (networkTv == null) {
        break missingId;
      }

      id = R.id.present_bg;
      ImageView presentBg = rootView.findViewById(R.id.present_bg);
      if (presentBg == null) {
        break missingId;
      }

      id = R.id.present_btn;
      LinearLayout presentBtn = rootView.findViewById(R.id.present_btn);
      if (presentBtn == null) {
        break missingId;
      }

      id = R.id.present_icon;
      SimpleDraweeView presentIcon = rootView.findViewById(R.id.present_icon);
      if (presentIcon == null) {
        break missingId;
      }

      id = R.id.present_layout;
      LinearLayout presentLayout = rootView.findViewById(R.id.present_layout);
      if (presentLayout == null) {
        break missingId;
      }

      id = R.id.present_num;
      ImageView presentNum = rootView.findViewById(R.id.present_num);
      if (presentNum == null) {
        break missingId;
      }

      id = R.id.present_show_layout;
      RelativeLayout presentShowLayout = rootView.findViewById(R.id.present_show_layout);
      if (presentShowLayout == null) {
        break missingId;
      }

      id = R.id.present_tv;
      TextView presentTv = rootView.findViewById(R.id.present_tv);
      if (presentTv == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      // Every step keeps the same order, id first, then lookup, then break on null; moving the
      // assignment after the lookup would make the error name the previous view.
      FrameLayout remoteVideoViewContainer = rootView.findViewById(R.id.remote_video_view_container);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.text_connecting;
      TextView textConnecting = rootView.findViewById(R.id.text_connecting);
      if (textConnecting == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.true_btn;
      ImageView trueBtn = rootView.findViewById(R.id.true_btn);
      if (trueBtn == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.bisb;
      CyShortVideoV shortVideoView = rootView.findViewById(com.cuteygg.asdfhui.R.id.bisb);
      if (shortVideoView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; arguments follow the constructor's parameter
      // order, and since several share a type, such as callReceiveBtn and callReceiveLy, swapping
      // two would compile but bind the wrong views.
      return new VideoChatViewBinding((RelativeLayout) rootView, btnBottom, callReceiveBtn,
          callReceiveLy, callRefuseBtn, callRefuseLy, connectingBgSdv, freeCallBtn, freeCallLayout,
          freeCallProgress, localVideoViewContainer, loveYouBtn, maskConnectingLl, maskConnectingSdv,
          maskHeadSdv, maskNicknameTv, maskRemainTv, maskWaiting, maskWaitingLl, networkTv,
          presentBg, presentBtn, presentIcon, presentLayout, presentNum, presentShowLayout,
          presentTv, remoteVideoViewContainer, textConnecting, timeTv, trueBtn, shortVideoView);
    }
    // For example, if the first five lookups succeed and connecting_bg_sdv is absent, id holds the
    // connecting_bg_sdv id and the message ends with its full resource name, while free_call_btn
    // and later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs as a
    // RelativeLayout; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_video_chat_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
