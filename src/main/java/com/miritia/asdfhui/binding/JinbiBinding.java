/*
 * Binds the activity_jinbi layout, rooted at a LinearLayout, to its two TextViews, one found by an
 * id from com.cuteygg.asdfhui.R and the other by an id from com.miritia.resources.R. The inflate
 * overloads load the layout and pass the root to bind, which looks up both views and throws if
 * either is absent.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class JinbiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvRechargeCoin;

  private JinbiBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull TextView tvRechargeCoin) {
    this.rootView = rootView;
    this.textView = textView;
    this.tvRechargeCoin = tvRechargeCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JinbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JinbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_jinbi, parent, false);
    // attachToParent true requires a non-null parent. The inflater itself never attaches, because
    // it was given false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JinbiBinding bind(@NonNull View rootView) {
    int id;
    // The first view is checked before tvRechargeCoin, so when both are missing the exception
    // names R.id.nntw.
    missingId: {
      TextView textView = rootView.findViewById(R.id.nntw);
      if (textView == null) {
        id = R.id.nntw;
        break missingId;
      }
      TextView tvRechargeCoin = rootView.findViewById(com.miritia.resources.R.id.tv_recharge_coin);
      if (tvRechargeCoin == null) {
        id = com.miritia.resources.R.id.tv_recharge_coin;
        break missingId;
      }
      return new JinbiBinding((LinearLayout) rootView, textView, tvRechargeCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
