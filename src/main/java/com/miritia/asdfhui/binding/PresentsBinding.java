/*
 * Inflates layout_presents, whose root is a RelativeLayout, and binds twelve child views, among
 * them a ViewPager, a ListView, a SimpleDraweeView, a Button and several LinearLayouts and
 * TextViews. All ids come from com.miritia.resources.R. bind resolves them in alphabetical order
 * of id name and passes them to the private constructor in field order. The first absent id
 * alphabetically is therefore the one reported.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.miritia.resources.R;

public final class PresentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView giftCoinText;

  @NonNull
  public final LinearLayout giftNum;

  @NonNull
  public final ListView giftNumChoiceList;

  @NonNull
  public final ImageView giftNumIcon;

  @NonNull
  public final TextView giftNumText;

  @NonNull
  public final LinearLayout giftTop;

  @NonNull
  public final SimpleDraweeView giftUserHead;

  @NonNull
  public final TextView giftUserName;

  /**
   * giftGridPager is declared after giftUserName to match the constructor, though its id
   * vp_gift_grid is looked up last in bind.
   */
  @NonNull
  public final ViewPager giftGridPager;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final Button presentsGiveButton;

  @NonNull
  public final TextView presentsYueText;

  private PresentsBinding(@NonNull RelativeLayout rootView, @NonNull TextView giftCoinText,
      @NonNull LinearLayout giftNum, @NonNull ListView giftNumChoiceList,
      @NonNull ImageView giftNumIcon, @NonNull TextView giftNumText, @NonNull LinearLayout giftTop,
      @NonNull SimpleDraweeView giftUserHead, @NonNull TextView giftUserName,
      @NonNull ViewPager giftGridPager, @NonNull LinearLayout indicator,
      @NonNull Button presentsGiveButton, @NonNull TextView presentsYueText) {
    this.rootView = rootView;
    this.giftCoinText = giftCoinText;
    this.giftNum = giftNum;
    this.giftNumChoiceList = giftNumChoiceList;
    this.giftNumIcon = giftNumIcon;
    this.giftNumText = giftNumText;
    this.giftTop = giftTop;
    this.giftUserHead = giftUserHead;
    this.giftUserName = giftUserName;
    this.giftGridPager = giftGridPager;
    this.indicator = indicator;
    this.presentsGiveButton = presentsGiveButton;
    this.presentsYueText = presentsYueText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PresentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The root joins parent solely through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_presents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path with id still set
    // to that lookup. A successful pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.gift_coin_tv;
      TextView giftCoinText = rootView.findViewById(id);
      if (giftCoinText == null) {
        break missingId;
      }

      // gift_num is bound as a LinearLayout separately from gift_num_iv and gift_num_tv.
      // findViewById locates each of them anywhere in the subtree, not only among direct children.
      id = R.id.gift_num;
      LinearLayout giftNum = rootView.findViewById(id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.gift_num_choice_lv;
      ListView giftNumChoiceList = rootView.findViewById(id);
      if (giftNumChoiceList == null) {
        break missingId;
      }

      id = R.id.gift_num_iv;
      ImageView giftNumIcon = rootView.findViewById(id);
      if (giftNumIcon == null) {
        break missingId;
      }

      id = R.id.gift_num_tv;
      TextView giftNumText = rootView.findViewById(id);
      if (giftNumText == null) {
        break missingId;
      }

      id = R.id.gift_top;
      LinearLayout giftTop = rootView.findViewById(id);
      if (giftTop == null) {
        break missingId;
      }

      id = R.id.gift_user_head;
      SimpleDraweeView giftUserHead = rootView.findViewById(id);
      if (giftUserHead == null) {
        break missingId;
      }

      id = R.id.gift_user_name;
      TextView giftUserName = rootView.findViewById(id);
      if (giftUserName == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.presents_give_btn;
      Button presentsGiveButton = rootView.findViewById(id);
      if (presentsGiveButton == null) {
        break missingId;
      }

      id = R.id.presents_yue_tv;
      TextView presentsYueText = rootView.findViewById(id);
      if (presentsYueText == null) {
        break missingId;
      }

      // This id is checked last. If vp_gift_grid and gift_coin_tv are both absent, the exception
      // names gift_coin_tv, since the block breaks at the first null.
      id = R.id.vp_gift_grid;
      ViewPager giftGridPager = rootView.findViewById(id);
      if (giftGridPager == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException when bind gets a view of another type,
      // even after all twelve lookups have succeeded.
      return new PresentsBinding((RelativeLayout) rootView, giftCoinText, giftNum,
          giftNumChoiceList, giftNumIcon, giftNumText, giftTop, giftUserHead, giftUserName,
          giftGridPager, indicator, presentsGiveButton, presentsYueText);
    }
    // getResourceName yields a full package:type/entry name, which concat appends to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
