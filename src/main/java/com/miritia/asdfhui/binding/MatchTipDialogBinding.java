/*
 * Binds the match-tip dialog layout, a LinearLayout with an AppCompatButton and two TextViews, to
 * typed fields. The inflate overloads inflate the layout and pass it to bind. bind looks up the
 * button, then the value text, then the title, and stops at the first one that is absent.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class MatchTipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final TextView ticketValue;

  @NonNull
  public final TextView title;

  private MatchTipDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton okButton,
      @NonNull TextView ticketValue, @NonNull TextView title) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.ticketValue = ticketValue;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added to it by hand after
    // inflating with attachToRoot false.
    View root = inflater.inflate(R.layout.dialog_match_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchTipDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton okButton = (AppCompatButton) rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.tv_ticket_value;
      TextView ticketValue = (TextView) rootView.findViewById(id);
      if (ticketValue == null) {
        break missingId;
      }

      // The title id is taken from the io.rong.imkit R class rather than the imported one. The
      // lookup therefore succeeds only if the layout's title view carries that integer id;
      // otherwise the exception below names it through getResourceName.
      id = io.rong.imkit.R.id.tv_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new MatchTipDialogBinding((LinearLayout) rootView, okButton, ticketValue, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
