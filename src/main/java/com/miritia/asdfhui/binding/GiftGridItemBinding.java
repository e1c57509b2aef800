/*
 * Binds the gift grid item layout to typed view fields. inflate builds the view tree from
 * R.layout.gift_griditem and hands its root to bind, which looks up each required child by ID and
 * builds the holder. The fields are final and set once in the private constructor, so a binding
 * returned by inflate or bind holds every view. If a view is missing, a NullPointerException is
 * thrown instead of a binding being returned.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.miritia.resources.R;

public final class GiftGridItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView giftText;

    @NonNull
    public final TextView giftValue;

    private GiftGridItemBinding(@NonNull RelativeLayout rootView, @NonNull SimpleDraweeView icon,
            @NonNull RelativeLayout container, @NonNull TextView giftText,
            @NonNull TextView giftValue) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
        this.giftText = giftText;
        this.giftValue = giftValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the inflater has no container from which to give the root
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater never attaches the view. Attaching happens only through
        // addView below when attachToParent is true, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.gift_griditem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftGridItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves id
        // naming the first view not found. For example, if icon_sdv is found but tv_gift_text is
        // not, the message names tv_gift_text and tv_gift_value is never searched.
        missingId: {
            id = R.id.icon_sdv;
            SimpleDraweeView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // container is the root itself cast to RelativeLayout, not a child lookup. A root of
            // another type throws ClassCastException here, before the remaining lookups.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.tv_gift_text;
            TextView giftText = rootView.findViewById(id);
            if (giftText == null) {
                break missingId;
            }

            id = R.id.tv_gift_value;
            TextView giftValue = rootView.findViewById(id);
            if (giftValue == null) {
                break missingId;
            }

            // rootView is passed both as the private root and as container, so getRoot() and
            // container return the same view.
            return new GiftGridItemBinding((RelativeLayout) rootView, icon, container, giftText,
                    giftValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
