/*
 * Binds a layout holding a circular avatar image and a label TextView under a LinearLayout root.
 * inflate loads the layout through the com.miritia.resources R class. bind looks up the two
 * children with IDs from the imported com.cuteygg.asdfhui R class, so those ID values must match
 * the ones in the inflated layout for binding to succeed. contentLayout is the root itself, cast
 * after the avatar lookup.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ToastSheLikesYouBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView label;

    private ToastSheLikesYouBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView avatar,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView label) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.contentLayout = contentLayout;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastSheLikesYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastSheLikesYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout reference is fully qualified because the imported R belongs to a different
        // package than the one that defines this layout.
        View root = inflater.inflate(com.miritia.resources.R.layout.layout_toast_she_likes_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastSheLikesYouBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If rx6a is absent, the break leaves the block before the root cast, so the error
            // names that ID.
            id = R.id.rx6a;
            CircleImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.fuf6;
            TextView label = rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as contentLayout, and both are
            // the same LinearLayout.
            return new ToastSheLikesYouBinding((LinearLayout) rootView, avatar, contentLayout, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
