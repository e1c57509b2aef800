/*
 * Binds a layout with a LinearLayout root and one TextView child found by the tv_text id, exposing
 * that child as textView. inflate creates the view from its layout resource with attachToRoot
 * false, adds it to parent only on request, and then runs bind.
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

public final class TextItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextItemBinding bind(@NonNull View rootView) {
        // With a single required child there is no labeled block. A missing tv_text throws at
        // once, with that id's full resource name in the message.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextItemBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent here, even without attaching, lets the inflated root take layout
        // parameters from it.
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_anpaxb1_activity_fyhqmc2, parent, false);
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
