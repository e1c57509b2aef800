/*
 * Wraps the views of an inflated phone-registration screen whose root is a ConstraintLayout: a
 * title bar, a country code picker, phone and code inputs, a logo and app name, hint, agreement
 * and auto-link texts, and two LinearLayout rows. inflate builds the tree without attaching it,
 * adds it to the parent on request, and hands it to bind. bind looks up all eleven children in a
 * fixed order and stops at the first one that is missing, throwing a NullPointerException with
 * that ID's resource name. Only a full set of views reaches the private constructor.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.hbb20.CountryCodePicker;
import com.miritia.asdfhui.imageview.CyCommonTitle;
import com.miritia.asdfhui.cyview.other.YBAutoLinkStyleTextView;

public final class ActivityRegisterByPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final ImageView appLogoImage;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final YBAutoLinkStyleTextView autoLinkText;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final LinearLayout secondaryLayout;

  @NonNull
  public final CyCommonTitle titleBar;

  private ActivityRegisterByPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText codeEditText, @NonNull ImageView appLogoImage,
      @NonNull LinearLayout otpLayout, @NonNull TextView appNameText,
      @NonNull TextView agreementText, @NonNull YBAutoLinkStyleTextView autoLinkText,
      @NonNull CountryCodePicker countryCodePicker, @NonNull TextView hintText,
      @NonNull EditText phoneEditText, @NonNull LinearLayout secondaryLayout,
      @NonNull CyCommonTitle titleBar) {
    this.rootView = rootView;
    this.codeEditText = codeEditText;
    this.appLogoImage = appLogoImage;
    this.otpLayout = otpLayout;
    this.appNameText = appNameText;
    this.agreementText = agreementText;
    this.autoLinkText = autoLinkText;
    this.countryCodePicker = countryCodePicker;
    this.hintText = hintText;
    this.phoneEditText = phoneEditText;
    this.secondaryLayout = secondaryLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is returned without being added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.miritia.resources.R, while several view IDs below come from
    // com.cuteygg.asdfhui.R. Both sets must resolve to views inside this one inflated tree.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_register_by_phone, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterByPhoneBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this order, not constructor order, so when several views are absent the
      // message names the first in this sequence; for example, with both the picker and the title
      // bar missing, it reports the picker's ID.
      id = R.id.yw2i;
      CountryCodePicker countryCodePicker = (CountryCodePicker) rootView.findViewById(id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.jnqq;
      CyCommonTitle titleBar = (CyCommonTitle) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.jnq1;
      EditText phoneEditText = (EditText) rootView.findViewById(id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.bck3;
      EditText codeEditText = (EditText) rootView.findViewById(id);
      if (codeEditText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.iv_app_logo;
      ImageView appLogoImage = (ImageView) rootView.findViewById(id);
      if (appLogoImage == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.layout_otp;
      LinearLayout otpLayout = (LinearLayout) rootView.findViewById(id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.mtyx;
      LinearLayout secondaryLayout = (LinearLayout) rootView.findViewById(id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_app_name;
      TextView appNameText = (TextView) rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.qyd6;
      TextView hintText = (TextView) rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.fuuc;
      TextView agreementText = (TextView) rootView.findViewById(id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.fu04;
      // The cast assumes the view with this ID is a YBAutoLinkStyleTextView; a view of another
      // type yields a ClassCastException rather than the missing-ID error.
      YBAutoLinkStyleTextView autoLinkText = (YBAutoLinkStyleTextView) rootView.findViewById(id);
      if (autoLinkText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout requires the layout's top element to be one; the
      // arguments follow the constructor's parameter order, which differs from the lookup order
      // above.
      return new ActivityRegisterByPhoneBinding((ConstraintLayout) rootView, codeEditText,
          appLogoImage, otpLayout, appNameText, agreementText, autoLinkText, countryCodePicker,
          hintText, phoneEditText, secondaryLayout, titleBar);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
