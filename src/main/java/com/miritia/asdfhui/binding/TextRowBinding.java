/*
 * Binds a second layout resource that also has a LinearLayout root with a tv_text TextView, so it
 * follows TextItemBinding's lookup and error rules and differs only in which layout inflate reads.
 * Callers inflate or bind, then read textView and getRoot.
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

public final class TextRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants, so tv_text may sit at any depth
        // under the LinearLayout.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextRowBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_abkrscb28_activity_tdecrc2, parent, false);
        // Attaching after inflation means bind sees the same unattached view either way. If
        // attachToParent is true and parent is null, this call throws NullPointerException.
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
