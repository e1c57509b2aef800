/*
 * Binds the activity_recharge_coin_layout tree, rooted at a LinearLayout, to typed fields for a
 * RecyclerView and two TextViews. Either inflate overload inflates the layout unattached,
 * optionally adds it to the parent and passes the root to bind. bind looks up each required child
 * by id and throws if any is absent, so a constructed binding always has all three views set.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class RechargeCoinLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rechargeList;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  private RechargeCoinLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rechargeList, @NonNull TextView primaryText,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.rechargeList = rechargeList;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeCoinLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups run in a fixed order, and each stores its id in id before searching, so breaking out
    // of this block leaves id at the first view not found and later views are never searched.
    missingId: {
      id = R.id.gauw;
      // findViewById searches rootView and all its descendants and casts the result on assignment,
      // so a view with this id but another class throws ClassCastException instead of reaching the
      // null check.
      RecyclerView rechargeList = rootView.findViewById(R.id.gauw);
      if (rechargeList == null) {
        break missingId;
      }

      id = R.id.nntw;
      TextView primaryText = rootView.findViewById(R.id.nntw);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.qyyx;
      TextView secondaryText = rootView.findViewById(R.id.qyyx);
      if (secondaryText == null) {
        break missingId;
      }

      return new RechargeCoinLayoutBinding((LinearLayout) rootView, rechargeList, primaryText,
          secondaryText);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RechargeCoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeCoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_recharge_coin_layout,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
