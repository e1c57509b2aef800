/*
 * Holds a layout whose root has no bound children, so the binding exposes only that root. It
 * follows the same inflate-then-bind path as the other holders, and bind accepts a root of any
 * View type.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miritia.resources.R;

import androidx.viewbinding.ViewBinding;

public final class LineBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LineBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LineBinding bind(@NonNull View rootView) {
        // The parameter is only annotated as non-null, so this explicit check turns a null root
        // into an immediate NullPointerException that names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LineBinding(rootView);
    }
}
