/*
 * Holds the LinearLayout root and its tv_text TextView for one inflated layout. Callers either
 * inflate the layout through an inflate overload or pass an existing view to bind. Either way bind
 * is the single place where the child is looked up, so a layout without tv_text fails when the
 * binding is built rather than on later use.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class TextOnlyBinding2 implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextOnlyBinding2(@androidx.annotation.NonNull LinearLayout root, @androidx.annotation.NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static TextOnlyBinding2 bind(@androidx.annotation.NonNull View rootView) {
        // On a missing view, id holds the resource id reported in the exception.
        int id;
        // The block returns as soon as tv_text is found; reaching the break means the lookup gave
        // null, and the exception below reports R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText != null) {
                // The cast requires the layout root to be a LinearLayout, or it throws
                // ClassCastException.
                return new TextOnlyBinding2((LinearLayout) rootView, tvText);
            }
            break missingId;
        }
        // The message carries the id's package:type/entry name rather than the raw integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @androidx.annotation.NonNull
    public static TextOnlyBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextOnlyBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so that attaching is decided only by the check below; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.cutey_com_ydmsxqjy_asdfhui_zfodlu20_activity_fksuqa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
