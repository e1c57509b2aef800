/*
 * Inflates or wraps a screen layout rooted in a LinearLayout and keeps typed references to its two
 * images, title text and pager. Both inflate overloads end in bind, which looks up every child
 * once, so callers read fields instead of searching the view tree again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cuteygg.asdfhui.R;

public final class PhotosDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  private PhotosDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView photoImage,
      @NonNull ImageView moreImage, @NonNull TextView titleText, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.photoImage = photoImage;
    this.moreImage = moreImage;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent only supplies layout params during inflation, and the view
    // is added to the parent solely by the explicit addView below.
    View root = inflater.inflate(com.miritia.resources.R.layout.activity_photos_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    missingId: {
      id = R.id.eekv;
      ImageView photoImage = rootView.findViewById(id);
      if (photoImage == null) {
        break missingId;
      }

      // This id, like the layout, comes from the com.miritia.resources R class, while the other
      // three ids come from the imported R.
      id = com.miritia.resources.R.id.iv_pt_more;
      ImageView moreImage = rootView.findViewById(id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.qygq;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.sg2i;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // four lookups succeed.
      return new PhotosDetailBinding((LinearLayout) rootView, photoImage, moreImage, titleText,
          viewPager);
    }
    // id still holds the id of the lookup that failed. For example, if the title is absent, id is
    // R.id.qygq and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
