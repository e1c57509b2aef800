/*
 * Gives typed access to a LinearLayout root and its TextView tv_text, created through bind either
 * directly or after either inflate overload.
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
public final class TextLinearThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearThirdBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearThirdBinding bind(@NonNull View view) {
        // Looks in the root and its descendants; when tv_text is missing, getResourceName turns
        // the int id into a readable name for the NullPointerException.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // This cast requires a LinearLayout root; any other view type throws ClassCastException.
        return new TextLinearThirdBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params; the view joins parent below only when
        // attachToParent is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_yjffsh7_activity_esqoob1, parent, false);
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
