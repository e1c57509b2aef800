/*
 * Binds the title_bar layout, a FrameLayout root with an image, a title text and two ViewStubs
 * that stay uninflated until a caller inflates them. Its resource ids come from three different R
 * classes. bind resolves the views in a fixed order and throws on the first id it cannot find,
 * naming that id. The root FrameLayout is held both as the root and as container.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView title;

  /**
   * A ViewStub reference is useful only until the stub is inflated, because inflating removes the
   * stub from the hierarchy and puts its layout in its place.
   */
  @NonNull
  public final ViewStub rightImageStub;

  @NonNull
  public final ViewStub barStub;

  private TitleBarBinding(@NonNull FrameLayout root, @NonNull ImageView image,
      @NonNull FrameLayout container, @NonNull TextView title, @NonNull ViewStub rightImageStub,
      @NonNull ViewStub barStub) {
    this.root = root;
    this.image = image;
    this.container = container;
    this.title = title;
    this.rightImageStub = rightImageStub;
    this.barStub = barStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is only used for layout params in this call, so attachToParent true with a null
    // parent ends in a NullPointerException at addView.
    View root = inflater.inflate(com.miritia.resources.R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vdjj;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      FrameLayout container = (FrameLayout) rootView;

      id = io.rong.imkit.R.id.tv_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.vs_bar_right_image;
      ViewStub rightImageStub = (ViewStub) rootView.findViewById(id);
      if (rightImageStub == null) {
        break missingId;
      }

      id = R.id.umk36a;
      ViewStub barStub = (ViewStub) rootView.findViewById(id);
      if (barStub == null) {
        break missingId;
      }

      return new TitleBarBinding(container, image, container, title, rightImageStub,
          barStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
