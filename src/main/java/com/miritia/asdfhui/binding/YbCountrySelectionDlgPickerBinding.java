/*
 * Binds the yb_country_selection_dlg_picker layout, a LinearLayout root with an image button, a
 * RecyclerView and a title text. The layout comes from one R class while the child ids pk7w, pkis
 * and pkqq come from another, so both must describe the same layout for bind to succeed. bind
 * resolves the three children in order and throws on the first missing one, naming its id.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cuteygg.asdfhui.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class YbCountrySelectionDlgPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  private YbCountrySelectionDlgPickerBinding(@NonNull LinearLayout root,
      @NonNull ImageButton button, @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    this.root = root;
    this.button = button;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static YbCountrySelectionDlgPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbCountrySelectionDlgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, with the parent used only for layout params, and addView
    // then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(com.miritia.resources.R.layout.yb_country_selection_dlg_picker,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbCountrySelectionDlgPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pk7w;
      ImageButton button = (ImageButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pkis;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.pkqq;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a wrong root type yields ClassCastException
      // only once every child has been found.
      return new YbCountrySelectionDlgPickerBinding((LinearLayout) rootView, button, recyclerView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
