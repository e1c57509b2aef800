/*
 * Inflates and binds a layout with a LinearLayout root and a single TextView under id tv_text,
 * giving callers typed access to both.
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
public final class TextLinearEighthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView textView;

    private TextLinearEighthBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextLinearEighthBinding bind(@NonNull View view) {
        // The lookup covers the root and everything beneath it; when tv_text is missing, bind
        // fails at once with its resource name in the message.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast ties this binding to a LinearLayout root; any other root throws
        // ClassCastException.
        return new TextLinearEighthBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLinearEighthBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false returns a detached root with no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearEighthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs the root's layout params here; it is added to parent below only when
        // attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_yjffsh7_activity_fkpuea0, parent, false);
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
