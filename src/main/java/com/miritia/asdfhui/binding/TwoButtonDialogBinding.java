/*
 * Binds a two-button dialog layout, keeping its LinearLayout root and the negative and positive
 * TextViews. The inflate overloads create the view tree and pass the root to bind. bind looks up
 * tv_negative and then tv_positive, building the object only when both are present and otherwise
 * throwing a NullPointerException that names the first missing id.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class TwoButtonDialogBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    @androidx.annotation.NonNull
    public final TextView negativeText;

    @androidx.annotation.NonNull
    public final TextView positiveText;

    private TwoButtonDialogBinding(@androidx.annotation.NonNull LinearLayout root,
            @androidx.annotation.NonNull TextView negativeText, @androidx.annotation.NonNull TextView positiveText) {
        this.root = root;
        this.negativeText = negativeText;
        this.positiveText = positiveText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static TwoButtonDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        // On a missing view, id holds the resource id reported in the exception.
        int id;
        // The lookups run in a fixed order and id always holds the last one tried. So if both
        // views are missing, the message names tv_negative; if only tv_positive is missing, it
        // names tv_positive.
        missingId: {
            id = R.id.tv_negative;
            TextView negativeText = rootView.findViewById(R.id.tv_negative);
            if (negativeText == null) {
                break missingId;
            }

            id = R.id.tv_positive;
            TextView positiveText = rootView.findViewById(R.id.tv_positive);
            if (positiveText == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; the cast needs a LinearLayout root, or it
            // throws ClassCastException.
            return new TwoButtonDialogBinding((LinearLayout) rootView, negativeText, positiveText);
        }
        // Converts the recorded id into its package:type/entry name; an id with no name throws
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @androidx.annotation.NonNull
    public static TwoButtonDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TwoButtonDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so that attaching happens only in the check below;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_custom_btn_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
