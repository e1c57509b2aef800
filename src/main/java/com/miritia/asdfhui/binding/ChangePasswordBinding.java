/*
 * Binds the change-password layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up three text inputs and one text view and wraps them together with
 * the root. Every view is required, so either a binding holding all four references is returned or
 * none is created and a NullPointerException naming the missing resource is thrown. The fields are
 * final, so one binding stays tied to one inflated tree.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class ChangePasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final EditText thirdInput;

    @NonNull
    public final TextView actionText;

    private ChangePasswordBinding(@NonNull LinearLayout rootView,
            @NonNull EditText firstInput, @NonNull EditText secondInput,
            @NonNull EditText thirdInput, @NonNull TextView actionText) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere until the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot as false still lets a non-null parent supply layout params, while
        // the inflater returns the layout's own root rather than the parent; attaching is done by
        // hand below.
        View root = inflater.inflate(com.miritia.resources.R.layout.activity_change_password, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChangePasswordBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId:
        {
            // id is set before each lookup so that, after a break, it holds the ID of the view
            // that was not found.
            id = R.id.jngq;
            EditText firstInput = rootView.findViewById(R.id.jngq);
            if (firstInput == null) {
                break missingId;
            }

            id = R.id.jn04;
            EditText secondInput = rootView.findViewById(R.id.jn04);
            if (secondInput == null) {
                break missingId;
            }

            id = R.id.jnyx;
            EditText thirdInput = rootView.findViewById(R.id.jnyx);
            if (thirdInput == null) {
                break missingId;
            }

            id = R.id.jasb;
            TextView actionText = rootView.findViewById(R.id.jasb);
            if (actionText == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other root type fails here with a
            // ClassCastException instead of the missing-view error.
            return new ChangePasswordBinding((LinearLayout) rootView, firstInput, secondInput,
                    thirdInput, actionText);
        }
        // getResourceName turns the numeric ID into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
