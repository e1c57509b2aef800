/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text; both inflate overloads
 * hand the inflated root to bind, which does the one required lookup.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

/**
 * 单个文本视图的布局绑定
 */
public final class TextLinearSixthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearSixthBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearSixthBinding bind(@NonNull View view) {
        // A null result means no view with tv_text exists at or below the root, and binding stops
        // with that id's name in the exception.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout for this cast to succeed; anything else throws
        // ClassCastException.
        return new TextLinearSixthBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearSixthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so addView below can attach conditionally; parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_qvljndb29_activity_xvbmca0, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
