/*
 * Wraps a recharge screen's LinearLayout root and its two children, a money TextView and a
 * RecyclerView list. inflate creates the tree unattached, adds it to the parent when asked, and
 * passes it to bind. bind finds both children by ID and throws a NullPointerException naming the
 * first ID that has no view.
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

import com.miritia.resources.R;

public final class ActivityToRechargeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final RecyclerView rechargeList;

  private ActivityToRechargeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moneyText, @NonNull RecyclerView rechargeList) {
    this.rootView = rootView;
    this.moneyText = moneyText;
    this.rechargeList = rechargeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_to_recharge_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToRechargeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list is checked first, so if both views are missing the error names rv_recharge.
      id = R.id.rv_recharge;
      RecyclerView rechargeList = (RecyclerView) rootView.findViewById(id);
      if (rechargeList == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView moneyText = (TextView) rootView.findViewById(id);
      if (moneyText == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ActivityToRechargeLayoutBinding((LinearLayout) rootView, moneyText, rechargeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
