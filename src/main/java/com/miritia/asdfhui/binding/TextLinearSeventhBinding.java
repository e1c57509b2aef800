/*
 * Inflates and binds a layout whose LinearLayout root holds a TextView with id tv_text, exposing
 * both as fields that are set once in the constructor.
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
public final class TextLinearSeventhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearSeventhBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearSeventhBinding bind(@NonNull View view) {
        // The search covers the root and its children; if tv_text is absent, the
        // NullPointerException message carries that id's resource name.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Only a LinearLayout root passes this cast; other types throw ClassCastException.
        return new TextLinearSeventhBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearSeventhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearSeventhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout params only; it receives the view below when
        // attachToParent is true, so that case needs a non-null parent.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_qvljndb29_activity_yaqqkb1, parent, false);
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
