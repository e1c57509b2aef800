/*
 * Wraps a layout whose root is itself a TextView, so the binding holds just that one view: inflate
 * creates it and hands it to bind, which casts and stores it for getRoot.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

import java.util.Objects;

public final class BarRightTextViewBinding implements ViewBinding {

    @NonNull
    private final TextView root;

    private BarRightTextViewBinding(@NonNull TextView root) {
        this.root = root;
    }

    @NonNull
    public static BarRightTextViewBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // No child lookups are needed because the root is the only view. A root that is not a
        // TextView fails here with ClassCastException.
        return new BarRightTextViewBinding((TextView) rootView);
    }

    @NonNull
    public static BarRightTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BarRightTextViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets a non-null parent supply layout parameters
        // without attaching. Attaching is left to addView below, which needs a non-null parent.
        View view = inflater.inflate(R.layout.bar_right_text_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }
}
