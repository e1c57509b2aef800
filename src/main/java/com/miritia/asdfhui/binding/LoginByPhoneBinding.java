/*
 * Binds a phone-login layout to typed fields. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes it to bind. bind looks up eight child views
 * by id and keeps them, with the root, in final fields. The lookups run in a fixed order and stop
 * at the first id that is not found, which is reported by resource name in a NullPointerException.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class LoginByPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final EditText smsNumberField;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout regionLayout;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView regionNumberText;

  @NonNull
  public final TextView sendSmsText;

  /**
   * Private, so every instance comes from bind with all of its views already found.
   */
  private LoginByPhoneBinding(@NonNull LinearLayout root, @NonNull Button nextButton,
      @NonNull EditText inputField, @NonNull EditText smsNumberField, @NonNull ImageView image,
      @NonNull LinearLayout regionLayout, @NonNull TextView regionText,
      @NonNull TextView regionNumberText, @NonNull TextView sendSmsText) {
    this.root = root;
    this.nextButton = nextButton;
    this.inputField = inputField;
    this.smsNumberField = smsNumberField;
    this.image = image;
    this.regionLayout = regionLayout;
    this.regionText = regionText;
    this.regionNumberText = regionNumberText;
    this.sendSmsText = sendSmsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the root, but the root is not attached to it here. When
    // attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_login_by_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginByPhoneBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the return and reaches the throw with
    // id still holding the failed id. For example, if et_sms_number is absent, the first two
    // lookups pass and the message names et_sms_number.
    missingId: {
      id = R.id.btn_next;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // This id and the image's id come from another package's R class, unlike the rest.
      id = com.cuteygg.asdfhui.R.id.bck3;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.et_sms_number;
      EditText smsNumberField = rootView.findViewById(id);
      if (smsNumberField == null) {
        break missingId;
      }

      id = com.cuteygg.asdfhui.R.id.vdjj;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_region;
      LinearLayout regionLayout = rootView.findViewById(id);
      if (regionLayout == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView regionText = rootView.findViewById(id);
      if (regionText == null) {
        break missingId;
      }

      id = R.id.tv_region_number;
      TextView regionNumberText = rootView.findViewById(id);
      if (regionNumberText == null) {
        break missingId;
      }

      id = R.id.tv_sms_send;
      TextView sendSmsText = rootView.findViewById(id);
      if (sendSmsText == null) {
        break missingId;
      }

      // The unchecked cast requires the root view to be a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new LoginByPhoneBinding((LinearLayout) rootView, nextButton, inputField,
          smsNumberField, image, regionLayout, regionText, regionNumberText, sendSmsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
