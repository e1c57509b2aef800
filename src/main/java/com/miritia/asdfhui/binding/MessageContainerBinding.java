/*
 * Binds a container layout rooted at a LinearLayout, resolving a FrameLayout, an ImageView and a
 * title TextView by ID so callers can fill or wire them without lookups. Both inflate overloads
 * create the root and route it through bind. bind checks the three children in a fixed order and
 * returns a fully populated holder, or throws on the first absent one. The fields are final, so a
 * binding keeps referencing the views found at bind time.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miritia.resources.R;

import androidx.viewbinding.ViewBinding;

public final class MessageContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout conversationList;

    @NonNull
    public final ImageView iconMore;

    @NonNull
    public final TextView title;

    private MessageContainerBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout conversationList,
            @NonNull ImageView iconMore,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.conversationList = conversationList;
        this.iconMore = iconMore;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_message_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageContainerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order conversationList, icon_more, title. If conversationList is
        // present but icon_more is not, id still holds icon_more when the block is left, so that
        // is the name in the message.
        missingId: {
            id = R.id.conversationList;
            FrameLayout conversationList = rootView.findViewById(id);
            if (conversationList == null) {
                break missingId;
            }
            id = R.id.icon_more;
            ImageView iconMore = rootView.findViewById(id);
            if (iconMore == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new MessageContainerBinding((LinearLayout) rootView, conversationList, iconMore,
                    title);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
