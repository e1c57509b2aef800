/*
 * Binds a list item layout rooted at a ConstraintLayout that holds one CircleImageView from the
 * hdodenhof library. The static inflate overloads produce the root view and pass it to bind. bind
 * finds the image by ID and either returns the holder or throws an exception naming the missing
 * ID.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.miritia.resources.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class MatchLayoutItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView image;

    private MatchLayoutItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MatchLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatchLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.match_layout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MatchLayoutItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img;
            // findViewById is generic, so the result is cast to CircleImageView implicitly. A view
            // with this ID but a different type would throw ClassCastException here instead of
            // taking the null branch.
            CircleImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            return new MatchLayoutItemBinding((ConstraintLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
