/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, and builds instances only
 * through bind, reached directly or after inflation.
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
public final class TextLinearSecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearSecondBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearSecondBinding bind(@NonNull View view) {
        // If tv_text is not the root or any descendant, the lookup returns null and binding fails
        // with the id's resource name in the message.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast assumes a LinearLayout root; any other root type throws ClassCastException
        // here.
        return new TextLinearSecondBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; attaching is left to the addView below, which
        // needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_aupsxc2_activity_xlldmc2, parent, false);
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
