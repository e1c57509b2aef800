/*
 * Binds the gallery layout to a SmartRefreshLayout and a RecyclerView, with the same shape as
 * FollowRecyclerviewBinding but a different layout and IDs. inflate builds the tree and passes it
 * to bind, which requires both views. The first missing view raises a NullPointerException naming
 * its resource; otherwise a binding holding the root and both views is returned.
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

public final class GalleryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private GalleryBinding(@NonNull LinearLayout rootView,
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
    public static GalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below, and only when attachToParent is true, in which case
        // parent must be non-null.
        View root = inflater.inflate(com.miritia.resources.R.layout.activity_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalleryBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId:
        {
            // id is set before each lookup so that, after a break, it names the view that was not
            // found.
            id = R.id.ga2i;
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.ga2i);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.vku_;
            RecyclerView recyclerView = rootView.findViewById(R.id.vku_);
            if (recyclerView == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
            return new GalleryBinding((LinearLayout) rootView, refreshLayout, recyclerView);
        }
        // Reached only through a break; the message carries the resource name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
