/*
 * Binds the activity_register_layout tree, rooted at a LinearLayout, to typed fields for a check
 * box, a frame, two radio buttons, a radio group, a text view and a YBAutoLinkStyleTextView.
 * inflate builds the tree without attaching it, optionally adds it to the parent, then calls bind.
 * bind resolves the seven child views in declaration order and throws NullPointerException naming
 * the first one not found, so no partial binding is ever returned.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.cyview.other.YBAutoLinkStyleTextView;

public final class RegisterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWoman;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView;

  @NonNull
  public final YBAutoLinkStyleTextView autoLinkTextView;

  private RegisterLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton rbMan, @NonNull RadioButton rbWoman,
      @NonNull RadioGroup radioGroup, @NonNull TextView textView,
      @NonNull YBAutoLinkStyleTextView autoLinkTextView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.rbMan = rbMan;
    this.rbWoman = rbWoman;
    this.radioGroup = radioGroup;
    this.textView = textView;
    this.autoLinkTextView = autoLinkTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labelled block is the single exit for every failed lookup: break skips the constructor
    // call and lands on the error path with id still set to the view that was not found.
    missingId: {
      id = R.id.ywf6;
      CheckBox checkBox = rootView.findViewById(R.id.ywf6);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mtkv;
      FrameLayout frameLayout = rootView.findViewById(R.id.mtkv);
      if (frameLayout == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.rbMan;
      RadioButton rbMan = rootView.findViewById(com.miritia.resources.R.id.rbMan);
      if (rbMan == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.rbWoman;
      RadioButton rbWoman = rootView.findViewById(com.miritia.resources.R.id.rbWoman);
      if (rbWoman == null) {
        break missingId;
      }

      id = R.id.gatw;
      RadioGroup radioGroup = rootView.findViewById(R.id.gatw);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.dsgq;
      TextView textView = rootView.findViewById(R.id.dsgq);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dsyx;
      // findViewById is generic, so the result is cast to YBAutoLinkStyleTextView on assignment; a
      // view with this id but of another class throws ClassCastException rather than being
      // reported as missing.
      YBAutoLinkStyleTextView autoLinkTextView = rootView.findViewById(R.id.dsyx);
      if (autoLinkTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast also requires the root itself to
      // be a LinearLayout.
      return new RegisterLayoutBinding((LinearLayout) rootView, checkBox, frameLayout, rbMan,
          rbWoman, radioGroup, textView, autoLinkTextView);
    }
    // For example, if the checkBox and frameLayout ids resolve but rbMan does not, id holds the
    // rbMan id and the message names that resource, while rbWoman and the rest are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs; parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_register_layout, parent,
        false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
