/*
 * Binds a gift cell made of an image container holding the gift icon, an inner ConstraintLayout,
 * and texts for the candy value and gift name. inflate builds the cell from
 * R.layout.item_gift_cell, and bind resolves the five children in a fixed order. The first one
 * that is absent causes an exception naming its resource. The outer FrameLayout root is kept
 * separately from the inner ConstraintLayout found by ID.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ItemGiftCellBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout imageContainer;

    @NonNull
    public final ImageView giftIcon;

    @NonNull
    public final ConstraintLayout contentRoot;

    @NonNull
    public final TextView candyValueText;

    @NonNull
    public final TextView giftNameText;

    private ItemGiftCellBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout imageContainer, @NonNull ImageView giftIcon,
            @NonNull ConstraintLayout contentRoot, @NonNull TextView candyValueText,
            @NonNull TextView giftNameText) {
        this.rootView = rootView;
        this.imageContainer = imageContainer;
        this.giftIcon = giftIcon;
        this.contentRoot = contentRoot;
        this.candyValueText = candyValueText;
        this.giftNameText = giftNameText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGiftCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params here. The view joins it through addView
        // below, and only if attachToParent is true.
        View root = inflater.inflate(R.layout.item_gift_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGiftCellBinding bind(@NonNull View rootView) {
        int id;
        // Each required view sets id before its lookup, and a null result breaks to the exception
        // with that id. For example, if a layout has fl_image_container but not iv_gift_icon, the
        // message names iv_gift_icon.
        missingId: {
            id = R.id.fl_image_container;
            FrameLayout imageContainer = rootView.findViewById(id);
            if (imageContainer == null) {
                break missingId;
            }

            id = R.id.iv_gift_icon;
            ImageView giftIcon = rootView.findViewById(id);
            if (giftIcon == null) {
                break missingId;
            }

            // root_view is an ID looked up in the tree, separate from getRoot(). contentRoot is
            // whichever view findViewById returns for it, cast to ConstraintLayout, while the
            // binding root stays the outer FrameLayout.
            id = R.id.root_view;
            ConstraintLayout contentRoot = rootView.findViewById(id);
            if (contentRoot == null) {
                break missingId;
            }

            id = R.id.tv_candy_value;
            TextView candyValueText = rootView.findViewById(id);
            if (candyValueText == null) {
                break missingId;
            }

            id = R.id.tv_gift_name;
            TextView giftNameText = rootView.findViewById(id);
            if (giftNameText == null) {
                break missingId;
            }

            // The FrameLayout cast of the root happens last, so missing children are reported
            // ahead of a wrong root type.
            return new ItemGiftCellBinding((FrameLayout) rootView, imageContainer, giftIcon,
                    contentRoot, candyValueText, giftNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
