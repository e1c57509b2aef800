/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text; inflation in either overload
 * ends in bind, so every instance has passed the same lookup.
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
public final class TextLinearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearBinding bind(@NonNull View view) {
        // A null result means tv_text is neither the root nor one of its descendants; the
        // NullPointerException then carries the id's resource name.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Only a LinearLayout root is accepted; another view type fails this cast with
        // ClassCastException.
        return new TextLinearBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the view detached, and the explicit addView
        // below attaches it, so parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_pojcgm12_activity_ewrurb1, parent, false);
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
