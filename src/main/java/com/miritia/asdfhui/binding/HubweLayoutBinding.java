/*
 * Wraps the hubwe layout's root RelativeLayout and has no child fields. Binding checks only that
 * the root is non-null and of the right type.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class HubweLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private HubweLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HubweLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HubweLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent only when attachToParent is true,
        // in which case parent must not be null.
        View root = inflater.inflate(R.layout.hubwe_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HubweLayoutBinding bind(@NonNull View rootView) {
        // No child IDs are looked up, so a null root is the only missing-view case reported. A
        // root that is not a RelativeLayout fails with ClassCastException on the cast that
        // follows.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new HubweLayoutBinding((RelativeLayout) rootView);
    }
}
