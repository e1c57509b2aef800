/*
 * Binds the recommend item layout, exposing an avatar, a badge, several labels and three inner
 * LinearLayouts, all under a ConstraintLayout root. inflate produces the tree from a resource
 * class separate from most of the child ids and passes its root to bind. bind resolves ten
 * children in a fixed order, interleaving ids from two resource classes. The first id not found
 * ends the lookups and is reported by resource name. contentLayout is not looked up at all: it is
 * the root view itself, so rootLayout and contentLayout always refer to the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public final class RecommendItemBinding implements ViewBinding {
  @NonNull

  private final ConstraintLayout rootLayout;

  @NonNull
  public final RoundedRectangleImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout sayHiLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView sayHiText;

  @NonNull
  public final LinearLayout textsLayout;

  private RecommendItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RoundedRectangleImageView avatar, @NonNull ImageView badge,
      @NonNull LinearLayout tagLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull LinearLayout sayHiLayout, @NonNull TextView nameText, @NonNull TextView ageText,
      @NonNull TextView locationText, @NonNull TextView distanceText, @NonNull TextView sayHiText,
      @NonNull LinearLayout textsLayout) {
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.badge = badge;
    this.tagLayout = tagLayout;
    this.contentLayout = contentLayout;
    this.sayHiLayout = sayHiLayout;
    this.nameText = nameText;
    this.ageText = ageText;
    this.locationText = locationText;
    this.distanceText = distanceText;
    this.sayHiText = sayHiText;
    this.textsLayout = textsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not given any container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the item root. When attachToParent is true the root
    // is added manually, so parent must then be non-null.
    View root = inflater.inflate(com.miritia.resources.R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order: avatar, badge, tag layout, say-hi layout, name, age, location,
      // distance, say-hi text, texts layout.
      id = R.id.eeqh;
      RoundedRectangleImageView avatar = rootView.findViewById(R.id.eeqh);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ee2i;
      ImageView badge = rootView.findViewById(R.id.ee2i);
      if (badge == null) {
        break missingId;
      }

      id = R.id.pt0i;
      LinearLayout tagLayout = rootView.findViewById(R.id.pt0i);
      if (tagLayout == null) {
        break missingId;
      }

      // This cast runs after three lookups have succeeded and before the rest. A root that is not
      // a ConstraintLayout therefore throws a ClassCastException here, before the remaining
      // children are checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // This id and the location, say-hi text and texts ids come from a different resource class
      // than the others. The layout must define ids from both classes.
      id = com.miritia.resources.R.id.ll_sayhi;
      LinearLayout sayHiLayout = rootView.findViewById(com.miritia.resources.R.id.ll_sayhi);
      if (sayHiLayout == null) {
        break missingId;
      }

      id = R.id.nnuc;
      TextView nameText = rootView.findViewById(R.id.nnuc);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.ja2k;
      TextView ageText = rootView.findViewById(R.id.ja2k);
      if (ageText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_locaton;
      TextView locationText = rootView.findViewById(com.miritia.resources.R.id.tv_locaton);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.qyuc;
      TextView distanceText = rootView.findViewById(R.id.qyuc);
      if (distanceText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.tv_sayhi;
      TextView sayHiText = rootView.findViewById(com.miritia.resources.R.id.tv_sayhi);
      if (sayHiText == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.view_texts;
      LinearLayout textsLayout = rootView.findViewById(com.miritia.resources.R.id.view_texts);
      if (textsLayout == null) {
        break missingId;
      }

      // The root is passed twice, as rootLayout and as contentLayout, so changes through either
      // field affect the same view.
      return new RecommendItemBinding((ConstraintLayout) rootView, avatar, badge, tagLayout,
          contentLayout, sayHiLayout, nameText, ageText, locationText, distanceText, sayHiText,
          textsLayout);
    }
    // For example, if the distance view alone is absent, id is R.id.qyuc. The say-hi text and
    // texts layout were never looked up, so only the distance view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
