/*
 * Exposes only the RelativeLayout root of a button layout; no child views are resolved. The
 * one-argument inflate passes a null parent, so the root is inflated without a container's layout
 * params and left detached.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miritia.resources.R;

import androidx.viewbinding.ViewBinding;

public final class MessageButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private MessageButtonBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_message_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageButtonBinding bind(@NonNull View rootView) {
        // The null check runs before the cast, so a null root reports the argument name. A
        // non-null root that is not a RelativeLayout throws ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MessageButtonBinding((RelativeLayout) rootView);
    }
}
