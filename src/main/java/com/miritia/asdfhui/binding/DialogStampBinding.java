/*
 * Inflates the dialog_stamp_layout resource and looks up five views inside it by id, holding them
 * in final fields next to the LinearLayout root. Both inflate overloads end in bind, which is the
 * one place that checks the views exist. bind can also be called on a view tree that was inflated
 * elsewhere. A binding is only built with every field found, because any failed lookup ends in an
 * exception that names the view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class DialogStampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  private DialogStampBinding(@NonNull LinearLayout root, @NonNull ImageView closeButton,
      @NonNull AppCompatButton okButton, @NonNull LinearLayout closeLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleView) {
    this.root = root;
    this.closeButton = closeButton;
    this.okButton = okButton;
    this.closeLayout = closeLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build layout params for the
    // root that suit that parent without adding it. The add, when asked for, is done on the next
    // line instead.
    View root = inflater.inflate(R.layout.dialog_stamp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStampBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first null. If btn_ok is missing, break leaves
    // id set to btn_ok, and the remaining three views are never searched. The return inside the
    // block is reached only when all five were found.
    missingId: {
      id = R.id.btn_close;
      ImageView closeButton = rootView.findViewById(R.id.btn_close);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton okButton = rootView.findViewById(R.id.btn_ok);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.layout_close;
      LinearLayout closeLayout = rootView.findViewById(R.id.layout_close);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // tv_title is taken from a different resource package than the other four ids, so the layout
      // must carry that exact id.
      id = io.rong.imkit.R.id.tv_title;
      TextView titleView = rootView.findViewById(io.rong.imkit.R.id.tv_title);
      if (titleView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new DialogStampBinding((LinearLayout) rootView, closeButton, okButton, closeLayout,
          recyclerView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
