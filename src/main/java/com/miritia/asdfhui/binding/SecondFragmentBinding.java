/*
 * Binds the second fragment's layout, a ConstraintLayout with a Button and a TextView, to typed
 * fields. Callers can inflate it through the three-argument inflate with a container and
 * attachToParent false, or call bind on a view they already have. Either way, bind looks up the
 * button first and then the text.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class SecondFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView secondText;

  private SecondFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button secondButton,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondButton = secondButton;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondFragmentBinding bind(@NonNull View rootView) {
    int id;
    // On a miss the break skips the constructor with id naming the missing view. If
    // textview_second is absent, id holds R.id.textview_second, and getResourceName turns it into
    // the name used in the NullPointerException message.
    missingId: {
      id = R.id.button_second;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.textview_second;
      TextView secondText = (TextView) rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      return new SecondFragmentBinding((ConstraintLayout) rootView, secondButton, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
