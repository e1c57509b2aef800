/*
 * Binds the follow-list layout to a SmartRefreshLayout and a RecyclerView. inflate builds the tree
 * and delegates to bind, which requires both views under the root. The lookup stops at the first
 * missing view and throws a NullPointerException naming its resource; otherwise a binding holding
 * the root and both views is returned.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FollowRecyclerviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private FollowRecyclerviewBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and receives no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; when attachToParent is true it is added
        // below, and parent must then be non-null.
        View root = inflater.inflate(com.miritia.resources.R.layout.activity_follow_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowRecyclerviewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId:
        {
            // The refresh layout is looked up first, so if both views are missing, its ID is the
            // one reported.
            id = R.id.gad6;
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.gad6);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.vkd6;
            RecyclerView recyclerView = rootView.findViewById(R.id.vkd6);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; another root type throws a
            // ClassCastException.
            return new FollowRecyclerviewBinding((LinearLayout) rootView, refreshLayout, recyclerView);
        }
        // id still holds the constant of the failed lookup, which getResourceName turns into a
        // readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
