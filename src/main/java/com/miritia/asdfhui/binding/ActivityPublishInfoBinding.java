/*
 * Wraps the views of an inflated publish-info screen: a LinearLayout root holding a label, an edit
 * text, an image and a submit row. Both inflate overloads build the tree without attaching it,
 * optionally add it to a parent, and pass it to bind. bind finds each child by ID in a fixed order
 * and throws a NullPointerException naming the first ID that has no view. The constructor is
 * private, so an instance exists only after bind has found all four children.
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
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class ActivityPublishInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText infoEditText;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LinearLayout submitLayout;

  private ActivityPublishInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText infoEditText, @NonNull ImageView infoImage, @NonNull TextView labelText,
      @NonNull LinearLayout submitLayout) {
    this.rootView = rootView;
    this.infoEditText = infoEditText;
    this.infoImage = infoImage;
    this.labelText = labelText;
    this.submitLayout = submitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params but leaves attaching to
    // the next step, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_publish_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws; callers passing
      // a null parent must pass false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishInfoBinding bind(@NonNull View rootView) {
    // Holds the ID being checked so the failure path after the block can name it.
    int id;
    missingId: {
      id = R.id.yw2k;
      TextView labelText = (TextView) rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.bczh;
      EditText infoEditText = (EditText) rootView.findViewById(id);
      if (infoEditText == null) {
        break missingId;
      }

      id = R.id.vd9z;
      ImageView infoImage = (ImageView) rootView.findViewById(id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.sywj;
      LinearLayout submitLayout = (LinearLayout) rootView.findViewById(id);
      if (submitLayout == null) {
        break missingId;
      }

      return new ActivityPublishInfoBinding((LinearLayout) rootView, infoEditText, infoImage,
          labelText, submitLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
