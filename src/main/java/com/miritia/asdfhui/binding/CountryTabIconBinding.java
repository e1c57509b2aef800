/*
 * Wraps a layout whose root is a single YBTintableImageView. bind only null-checks and casts that
 * root, and inflate builds the view, optionally attaches it, and binds it.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.miritia.asdfhui.imageview.YBTintableImageView;

import java.util.Objects;

public final class CountryTabIconBinding implements ViewBinding {

    @NonNull
    private final YBTintableImageView root;

    private CountryTabIconBinding(@NonNull YBTintableImageView root) {
        this.root = root;
    }

    @NonNull
    public static CountryTabIconBinding bind(@NonNull View rootView) {
        // A null rootView fails here with a NullPointerException whose message is "rootView",
        // before the cast is attempted.
        Objects.requireNonNull(rootView, "rootView");

        return new CountryTabIconBinding((YBTintableImageView) rootView);
    }

    @NonNull
    public static CountryTabIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountryTabIconBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.country_tab_icon, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView is invoked on
        // null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public YBTintableImageView getRoot() {
        return root;
    }
}
