/*
 * Binds the app settings layout to typed fields: a LinearLayout root, two forward icons, six
 * RelativeLayout setting rows and four labels. inflate builds the view tree from the layout and
 * may attach it to a parent, then hands the root to bind. bind can also be called directly on a
 * view that has already been inflated. bind resolves each child by id in field order and builds
 * the binding only when every one is found, so a caller never gets an instance with a null field.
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
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ActivityAppSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All twelve child fields are required, and bind throws rather than leaving any of them unset.
   */
  @NonNull
  public final ImageView cacheForwardIcon;

  @NonNull
  public final ImageView phoneForwardIcon;

  @NonNull
  public final RelativeLayout settingRow1;

  @NonNull
  public final RelativeLayout settingRow2;

  @NonNull
  public final RelativeLayout settingRow3;

  @NonNull
  public final RelativeLayout settingRow4;

  @NonNull
  public final RelativeLayout settingRow5;

  @NonNull
  public final RelativeLayout settingRow6;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  private ActivityAppSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cacheForwardIcon, @NonNull ImageView phoneForwardIcon,
      @NonNull RelativeLayout settingRow1, @NonNull RelativeLayout settingRow2,
      @NonNull RelativeLayout settingRow3, @NonNull RelativeLayout settingRow4,
      @NonNull RelativeLayout settingRow5, @NonNull RelativeLayout settingRow6,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
      @NonNull TextView label4) {
    this.rootView = rootView;
    this.cacheForwardIcon = cacheForwardIcon;
    this.phoneForwardIcon = phoneForwardIcon;
    this.settingRow1 = settingRow1;
    this.settingRow2 = settingRow2;
    this.settingRow3 = settingRow3;
    this.settingRow4 = settingRow4;
    this.settingRow5 = settingRow5;
    this.settingRow6 = settingRow6;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing both icons reports iv_cache_forward, the
      // first id checked, and never reaches the second.
      id = R.id.iv_cache_forward;
      ImageView cacheForwardIcon = rootView.findViewById(id);
      if (cacheForwardIcon == null) {
        break missingId;
      }

      id = R.id.iv_phone_forward;
      ImageView phoneForwardIcon = rootView.findViewById(id);
      if (phoneForwardIcon == null) {
        break missingId;
      }

      // From here on the ids come from the com.cuteygg.asdfhui R class, while the layout and the
      // two icon ids come from com.miritia.resources. Each one must name a view inside the
      // inflated tree of the matching widget type.
      id = com.cuteygg.asdfhui.R.id.mt37;
      RelativeLayout settingRow1 = rootView.findViewById(id);
      if (settingRow1 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.mtjj;
      RelativeLayout settingRow2 = rootView.findViewById(id);
      if (settingRow2 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.mth0;
      RelativeLayout settingRow3 = rootView.findViewById(id);
      if (settingRow3 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.ptqh;
      RelativeLayout settingRow4 = rootView.findViewById(id);
      if (settingRow4 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.ptz_;
      RelativeLayout settingRow5 = rootView.findViewById(id);
      if (settingRow5 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.ptuw;
      RelativeLayout settingRow6 = rootView.findViewById(id);
      if (settingRow6 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.nnuw;
      TextView label1 = rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.jasb;
      TextView label2 = rootView.findViewById(id);
      if (label2 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.qyf6;
      TextView label3 = rootView.findViewById(id);
      if (label3 == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.bi2k;
      TextView label4 = rootView.findViewById(id);
      if (label4 == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so bind throws ClassCastException if the passed
      // view is not a LinearLayout.
      return new ActivityAppSettingsBinding((LinearLayout) rootView, cacheForwardIcon,
          phoneForwardIcon, settingRow1, settingRow2, settingRow3, settingRow4, settingRow5,
          settingRow6, label1, label2, label3, label4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, and the
    // NullPointerException message carries that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
