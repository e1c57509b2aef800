/*
 * Binds the login item layout, a LinearLayout root holding one required image. inflate builds it
 * from R.layout.item_login_view, and bind finds image_login. bind either returns the holder or
 * throws an exception with that ID's resource name.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ItemLoginViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView loginImage;

    private ItemLoginViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView loginImage) {
        this.rootView = rootView;
        this.loginImage = loginImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoginViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached. When attachToParent is true the root is added through
        // addView, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.item_login_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoginViewBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so a break here means image_login was not found, and id still
        // holds that ID for the message.
        missingId: {
            id = R.id.image_login;
            ImageView loginImage = rootView.findViewById(id);
            if (loginImage == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after the image is found. A root of another
            // type throws ClassCastException.
            return new ItemLoginViewBinding((LinearLayout) rootView, loginImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
