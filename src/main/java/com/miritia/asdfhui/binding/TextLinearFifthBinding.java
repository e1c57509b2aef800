/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text; both inflate
 * overloads route through bind, which performs the single required lookup.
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
public final class TextLinearFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearFifthBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearFifthBinding bind(@NonNull View view) {
        // When tv_text cannot be found under the root, getResourceName resolves the int id into
        // its qualified name for the NullPointerException.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The view passed in must be a LinearLayout, or this cast throws ClassCastException.
        return new TextLinearFifthBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearFifthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and addView below does the attaching, so
        // attachToParent true with a null parent fails there.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_qrmdobb27_activity_sngnhc2, parent, false);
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
