/*
 * Wraps a one-button dialog layout whose root is a single TextView, exposing that view as both the
 * root and the text field. The inflate overloads produce the view and pass it to bind, which only
 * checks and casts it.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class OneButtonDialogBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final TextView root;

    @androidx.annotation.NonNull
    public final TextView text;

    private OneButtonDialogBinding(@androidx.annotation.NonNull TextView root, @androidx.annotation.NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @androidx.annotation.NonNull
    public TextView getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static OneButtonDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        // No child lookup happens here, so this explicit check is the only guard against a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the only text view of this layout.
        TextView text = (TextView) rootView;
        // Both fields point at the same TextView instance; a root of any other type fails the cast
        // above with ClassCastException.
        return new OneButtonDialogBinding(text, text);
    }

    @androidx.annotation.NonNull
    public static OneButtonDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static OneButtonDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root gets the parent's layout params but is attached only below, when attachToParent
        // is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_custom_btn_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
