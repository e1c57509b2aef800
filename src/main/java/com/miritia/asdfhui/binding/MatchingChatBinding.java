/*
 * Binds the activity_matching_chat layout to 23 typed child references plus a ConstraintLayout
 * root. The layout comes from the com.miritia.resources R class. Most child ids come from the
 * file's imported R class, and one comes from the resources R class. Both inflate overloads end in
 * bind, which looks the children up in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that carries that id's resource name. A successful bind passes
 * every reference to the private constructor, so each public field of a built instance is non-null
 * and final.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.imageview.CyShortVideoV;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchingChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView userState;

  @NonNull
  public final ImageView imageDaojishi;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button messageButton;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView overlayIcon;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView textAge;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView tagIcon;

  @NonNull
  public final TextView statusIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final CyShortVideoV videoShort;

  /**
   * Only bind calls this constructor, and only after all 23 lookups succeed. The argument order
   * must match the field order assigned below, because several neighbouring parameters share a
   * type and a swap would still compile.
   */
  private MatchingChatBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ImageView userState, @NonNull ImageView imageDaojishi,
      @NonNull ImageView badgeIcon, @NonNull ImageView actionIcon,
      @NonNull ImageView backIcon, @NonNull Button messageButton,
      @NonNull ImageView menuIcon, @NonNull FrameLayout frameContainer,
      @NonNull ImageView overlayIcon, @NonNull AppCompatButton payButton,
      @NonNull ConstraintLayout infoLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull TextView title, @NonNull RecyclerView messageList,
      @NonNull TextView tvName, @NonNull TextView textAge,
      @NonNull TextView textDistance, @NonNull TextView tagIcon,
      @NonNull TextView statusIcon, @NonNull TextView tvStatus,
      @NonNull TextView tvCountDown, @NonNull CyShortVideoV videoShort) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.userState = userState;
    this.imageDaojishi = imageDaojishi;
    this.badgeIcon = badgeIcon;
    this.actionIcon = actionIcon;
    this.backIcon = backIcon;
    this.messageButton = messageButton;
    this.menuIcon = menuIcon;
    this.frameContainer = frameContainer;
    this.overlayIcon = overlayIcon;
    this.payButton = payButton;
    this.infoLayout = infoLayout;
    this.bottomLayout = bottomLayout;
    this.title = title;
    this.messageList = messageList;
    this.tvName = tvName;
    this.textAge = textAge;
    this.textDistance = textDistance;
    this.tagIcon = tagIcon;
    this.statusIcon = statusIcon;
    this.tvStatus = tvStatus;
    this.tvCountDown = tvCountDown;
    this.videoShort = videoShort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchingChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchingChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Inflating with attachToRoot false makes the
    // call return the layout root itself, which bind needs. Attaching happens separately, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_matching_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchingChatBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes every failed lookup jump straight to the exception code after the
    // block. Because id is reassigned before each findViewById, it always holds the id that was
    // just tried and came back null.
    missingId: {
      id = R.id.rx6a;
      // findViewById infers its return type from the variable, so if the view under this id is of
      // another class, a ClassCastException is thrown here rather than the NullPointerException
      // below.
      CircleImageView avatar = rootView.findViewById(R.id.rx6a);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ncdi;
      ImageView userState = rootView.findViewById(R.id.ncdi);
      if (userState == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is read from the com.miritia.resources R class. It has to
      // be present in the inflated tree under that id, or bind stops here.
      id = com.miritia.resources.R.id.image_daojishi;
      ImageView imageDaojishi = rootView.findViewById(com.miritia.resources.R.id.image_daojishi);
      if (imageDaojishi == null) {
        break missingId;
      }

      id = R.id.nch0;
      ImageView badgeIcon = rootView.findViewById(R.id.nch0);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.cx2k;
      ImageView actionIcon = rootView.findViewById(R.id.cx2k);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.cx6a;
      ImageView backIcon = rootView.findViewById(R.id.cx6a);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.cxuc;
      Button messageButton = rootView.findViewById(R.id.cxuc);
      if (messageButton == null) {
        break missingId;
      }

      id = R.id.cx8r;
      ImageView menuIcon = rootView.findViewById(R.id.cx8r);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.cxwj;
      FrameLayout frameContainer = rootView.findViewById(R.id.cxwj);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.cxis;
      ImageView overlayIcon = rootView.findViewById(R.id.cxis);
      if (overlayIcon == null) {
        break missingId;
      }

      id = R.id.cxkv;
      // This lookup is typed as AppCompatButton, while messageButton above is a plain Button, so
      // the view under this id must be an AppCompatButton or a subclass of it.
      AppCompatButton payButton = rootView.findViewById(R.id.cxkv);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.ptzh;
      ConstraintLayout infoLayout = rootView.findViewById(R.id.ptzh);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.sysb;
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.sysb);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.mkz_;
      TextView title = rootView.findViewById(R.id.mkz_);
      if (title == null) {
        break missingId;
      }

      id = R.id.gauw;
      RecyclerView messageList = rootView.findViewById(R.id.gauw);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.nnuc;
      TextView tvName = rootView.findViewById(R.id.nnuc);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.nn0i;
      TextView textAge = rootView.findViewById(R.id.nn0i);
      if (textAge == null) {
        break missingId;
      }

      id = R.id.nn3w;
      TextView textDistance = rootView.findViewById(R.id.nn3w);
      if (textDistance == null) {
        break missingId;
      }

      id = R.id.nnkv;
      TextView tagIcon = rootView.findViewById(R.id.nnkv);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.nn9h;
      TextView statusIcon = rootView.findViewById(R.id.nn9h);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.qy0i;
      TextView tvStatus = rootView.findViewById(R.id.qy0i);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.qy04;
      TextView tvCountDown = rootView.findViewById(R.id.qy04);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.bisb;
      // This is the last lookup. Reaching the return below therefore means every earlier id
      // resolved to a non-null view of the expected type.
      CyShortVideoV videoShort = rootView.findViewById(R.id.bisb);
      if (videoShort == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another root type throws a
      // ClassCastException even when all children were found.
      return new MatchingChatBinding((ConstraintLayout) rootView, avatar, userState, imageDaojishi,
          badgeIcon, actionIcon, backIcon, messageButton, menuIcon, frameContainer, overlayIcon,
          payButton, infoLayout, bottomLayout, title, messageList, tvName, textAge, textDistance,
          tagIcon, statusIcon, tvStatus, tvCountDown, videoShort);
    }
    // getResourceName turns the stored id into its package:type/entry name, so the message shows a
    // readable identifier instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
