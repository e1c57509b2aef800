/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text: the inflate overloads
 * inflate the layout and pass it to bind, which wraps the root and that single view.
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
public final class TextLinearAltBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearAltBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearAltBinding bind(@NonNull View view) {
        // findViewById searches the root and its descendants; if tv_text is absent,
        // getResourceName puts its qualified name into the NullPointerException message.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must itself be a LinearLayout, or this cast throws ClassCastException.
        return new TextLinearAltBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearAltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the view is added to parent below only when
        // attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_ksowsw22_activity_qsthwb1, parent, false);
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
