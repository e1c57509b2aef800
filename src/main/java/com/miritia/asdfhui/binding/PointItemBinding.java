/*
 * Binds a point item whose ConstraintLayout root holds a single child view. inflate builds the
 * tree and passes the root to bind. bind either wraps the child or throws with the child's
 * resource name.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class PointItemBinding implements ViewBinding {
  @NonNull

  private final ConstraintLayout rootLayout;

  @NonNull
  public final View pointView;

  private PointItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull View pointView) {
    this.rootLayout = rootLayout;
    this.pointView = pointView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root. When attachToParent is true it is
    // added manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.view_point;
      View pointView = rootView.findViewById(R.id.view_point);
      if (pointView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws a ClassCastException.
      return new PointItemBinding((ConstraintLayout) rootView, pointView);
    }
    // With one lookup, this path is reached only when view_point is absent, so the message always
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
