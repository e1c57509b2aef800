/*
 * Gives typed access to a LinearLayout root and its tv_text TextView; inflate builds the view
 * tree, and bind checks for the text view before any instance exists.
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
public final class TextLinearFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearFourthBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearFourthBinding bind(@NonNull View view) {
        // Searches the root and its descendants; a missing tv_text stops binding with a
        // NullPointerException naming that id.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Casting the root requires it to be a LinearLayout; other view types throw
        // ClassCastException.
        return new TextLinearFourthBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearFourthBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params without receiving the view; the addView below runs only when
        // attachToParent is true and needs parent to be non-null.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_qrmdobb27_activity_lgirya0, parent, false);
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
