/*
 * Binds a view tree with a LinearLayout root holding two ImageViews and an EditText, so callers
 * reach those children through final fields instead of repeated lookups. inflate builds the tree
 * and passes it to bind, which finds each child by id and fails fast if any is absent. getRoot
 * returns the LinearLayout.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class CommitLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView atIcon;

    @NonNull
    public final EditText editInput;

    @NonNull
    public final ImageView emojiIcon;

    private CommitLayoutBinding(
            @NonNull LinearLayout root,
            @NonNull ImageView atIcon,
            @NonNull EditText editInput,
            @NonNull ImageView emojiIcon
    ) {
        this.root = root;
        this.atIcon = atIcon;
        this.editInput = editInput;
        this.emojiIcon = emojiIcon;
    }

    @NonNull
    public static CommitLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // holding the missing resource. Lookups run in the order at, edit_input, emoji_smile, so
        // the message names the first absent one.
        missingId:
        {
            id = R.id.at;
            ImageView atIcon = rootView.findViewById(id);
            if (atIcon == null) {
                break missingId;
            }

            id = R.id.edit_input;
            EditText editInput = rootView.findViewById(id);
            if (editInput == null) {
                break missingId;
            }

            id = R.id.emoji_smile;
            ImageView emojiIcon = rootView.findViewById(id);
            if (emojiIcon == null) {
                break missingId;
            }

            // Reached only when all three children were found. The cast requires the root itself
            // to be a LinearLayout.
            return new CommitLayoutBinding((LinearLayout) rootView, atIcon, editInput, emojiIcon);
        }
        // Example: if only emoji_smile is missing, id is R.id.emoji_smile and the message ends
        // with its full name in package:id/emoji_smile form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CommitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommitLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.commit_layout, parent, false);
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
