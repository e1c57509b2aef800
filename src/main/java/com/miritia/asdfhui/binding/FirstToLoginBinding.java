/*
 * Binds the first-to-login layout, whose root is a RelativeLayout, to two text inputs, two field
 * rows, an "or" label, a list, a bottom row, a description label and a divider. inflate builds the
 * tree and defers to bind, which looks up the nine views in a fixed order and builds the binding
 * only when all of them are present. The first missing view ends the search with a
 * NullPointerException naming its resource. The public fields are final and are set once in the
 * constructor.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class FirstToLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final LinearLayout passwordLayout;

    @NonNull
    public final LinearLayout phoneNumberLayout;

    @NonNull
    public final TextView orText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as a plain View, so a view of any type with this ID satisfies the lookup.
     */
    @NonNull
    public final View dividerLine;

    /**
     * Parameters follow lookup order, not field declaration order: bottomLayout and
     * descriptionText are declared first among the fields but passed near the end, so positional
     * arguments must follow this signature.
     */
    private FirstToLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText firstInput, @NonNull EditText secondInput,
            @NonNull LinearLayout passwordLayout, @NonNull LinearLayout phoneNumberLayout,
            @NonNull TextView orText,
            @NonNull RecyclerView recyclerView, @NonNull LinearLayout bottomLayout,
            @NonNull TextView descriptionText, @NonNull View dividerLine) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.passwordLayout = passwordLayout;
        this.phoneNumberLayout = phoneNumberLayout;
        this.orText = orText;
        this.recyclerView = recyclerView;
        this.bottomLayout = bottomLayout;
        this.descriptionText = descriptionText;
        this.dividerLine = dividerLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstToLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstToLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout's own root, which bind casts to
        // RelativeLayout.
        View root = inflater.inflate(com.miritia.resources.R.layout.activity_first_to_login, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstToLoginBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId:
        {
            // IDs alternate between two R classes; id must receive the same constant as the lookup
            // right after it, or the error would name the wrong view.
            id = R.id.jnsb;
            EditText firstInput = rootView.findViewById(R.id.jnsb);
            if (firstInput == null) {
                break missingId;
            }

            id = R.id.bc2k;
            EditText secondInput = rootView.findViewById(R.id.bc2k);
            if (secondInput == null) {
                break missingId;
            }

            id = com.miritia.resources.R.id.ll_password;
            LinearLayout passwordLayout = rootView.findViewById(com.miritia.resources.R.id.ll_password);
            if (passwordLayout == null) {
                break missingId;
            }

            id = com.miritia.resources.R.id.ll_phone_number;
            LinearLayout phoneNumberLayout = rootView.findViewById(com.miritia.resources.R.id.ll_phone_number);
            if (phoneNumberLayout == null) {
                break missingId;
            }

            // The label is held in a local named or and stored in the orText field.
            id = com.miritia.resources.R.id.or;
            TextView or = rootView.findViewById(com.miritia.resources.R.id.or);
            if (or == null) {
                break missingId;
            }

            id = R.id.gakv;
            RecyclerView recyclerView = rootView.findViewById(R.id.gakv);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.nnzn;
            LinearLayout bottomLayout = rootView.findViewById(R.id.nnzn);
            if (bottomLayout == null) {
                break missingId;
            }

            id = com.miritia.resources.R.id.tvDes;
            TextView descriptionText = rootView.findViewById(com.miritia.resources.R.id.tvDes);
            if (descriptionText == null) {
                break missingId;
            }

            id = com.miritia.resources.R.id.view_line1;
            // No type check applies here; the lookup fails only when no view with this ID exists.
            View dividerLine = rootView.findViewById(com.miritia.resources.R.id.view_line1);
            if (dividerLine == null) {
                break missingId;
            }

            // Arguments match the constructor's order, for example or is passed into orText and
            // bottomLayout comes after recyclerView.
            return new FirstToLoginBinding((RelativeLayout) rootView, firstInput, secondInput,
                    passwordLayout, phoneNumberLayout, or, recyclerView, bottomLayout,
                    descriptionText, dividerLine);
        }
        // Reached only through a break, with id holding the ID of the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
