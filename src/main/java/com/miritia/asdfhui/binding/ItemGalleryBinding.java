/*
 * Binds a gallery item whose layout is a single YBSquareImageView with no child lookups. The root
 * and the image field refer to the same view.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.miritia.asdfhui.cyview.other.YBSquareImageView;

public final class ItemGalleryBinding implements ViewBinding {
    @NonNull
    private final YBSquareImageView rootView;

    @NonNull
    public final YBSquareImageView image;

    private ItemGalleryBinding(@NonNull YBSquareImageView rootView,
            @NonNull YBSquareImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public YBSquareImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryBinding bind(@NonNull View rootView) {
        // A null root is rejected by name before the cast. With no child lookups, this check and
        // the cast are the only ways binding can fail.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // image is the root cast to YBSquareImageView, not a findViewById result. A root of
        // another type fails here with ClassCastException, and anything set on image is set on
        // getRoot().
        YBSquareImageView image = (YBSquareImageView) rootView;

        return new ItemGalleryBinding((YBSquareImageView) rootView, image);
    }
}
