/*
 * Exposes the layout_match_chat_quick_message layout, a ConstraintLayout root holding one
 * RecyclerView, as a typed binding. inflate inflates the layout and passes the root to bind. With
 * only one child to find, bind checks that lookup directly rather than through a labeled block,
 * and throws NullPointerException naming the ID when the view is missing.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

/**
 * 匹配聊天快捷消息布局
 */
public final class LayoutMatchChatQuickMessageBinding implements ViewBinding {
    /**
     * Same view bind searched, cast to ConstraintLayout and returned unchanged by getRoot.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQuickMessages; // 快捷消息列表

    private LayoutMatchChatQuickMessageBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                                @NonNull androidx.recyclerview.widget.RecyclerView rvQuickMessages) {
        this.rootView = rootView;
        this.rvQuickMessages = rvQuickMessages;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMatchChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMatchChatQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Attach is forced to false so the result is the layout's own root; a non-null parent only
        // supplies the type of its layout parameters.
        View view = inflater.inflate(com.miritia.asdfhui.R.layout.layout_match_chat_quick_message, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutMatchChatQuickMessageBinding bind(@NonNull View rootView) {
        // The single required child; findViewById searches the root and all its descendants for
        // this ID.
        androidx.recyclerview.widget.RecyclerView rvQuickMessages = rootView.findViewById(R.id.gauw);
        if (rvQuickMessages == null) {
            // The ID here is the same constant as in the lookup, so the message names exactly the
            // view that was absent.
            String missingId = rootView.getResources().getResourceName(R.id.gauw);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the inflated root is not a ConstraintLayout.
        return new LayoutMatchChatQuickMessageBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, rvQuickMessages);
    }

}
