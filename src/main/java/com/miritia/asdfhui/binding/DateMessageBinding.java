/*
 * Binds the rich-content date layout to typed references: four text views, a logo `ImageView`, a
 * `RatingBar` and an `AsyncImageView` content image. `inflate` builds the layout from
 * `rc_item_rich_content_message_date_layout` and always routes its root through `bind`, which
 * resolves the seven views by id one after another. Binding succeeds only when every view exists
 * under the root. Otherwise it stops at the first missing one and throws a `NullPointerException`
 * naming that id.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.rong.imkit.widget.AsyncImageView;

public final class DateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final AsyncImageView contentImage;

  private DateMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView condition,
      @NonNull TextView end, @NonNull ImageView logo, @NonNull RatingBar ratingBar,
      @NonNull TextView tips, @NonNull TextView title, @NonNull AsyncImageView contentImage) {
    this.rootView = rootView;
    this.condition = condition;
    this.end = end;
    this.logo = logo;
    this.ratingBar = ratingBar;
    this.tips = tips;
    this.title = title;
    this.contentImage = contentImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy with no parent to supply layout params. Callers add
    // `getRoot()` to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` stays false, so the layout root, not the parent, is returned for `bind`. A
    // true `attachToParent` requires a non-null parent for `addView`.
    View root = inflater.inflate(R.layout.rc_item_rich_content_message_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still set, so the throw after the block reports
    // exactly that view. For example, a layout lacking the rating bar leaves id at
    // `rc_item_rich_content_date_rating_bar`, and the views found before it are discarded.
    missingId: {
      id = R.id.rc_item_rich_content_date_condition_tv;
      TextView condition = rootView.findViewById(id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_date_end_tv;
      TextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_date_logo_iv;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_date_rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_date_tips_tv;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_content_date_title_tv;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.rc_item_rich_date_content_image_iv;
      AsyncImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      // The root must be a `LinearLayout`, or this cast throws `ClassCastException`.
      return new DateMessageBinding((LinearLayout) rootView, condition, end, logo, ratingBar, tips,
          title, contentImage);
    }
    // `getResourceName` returns the qualified `package:type/entry` form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
