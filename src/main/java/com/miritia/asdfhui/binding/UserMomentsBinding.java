/*
 * Gives typed, non-null access to a SmartRefreshLayout and a RecyclerView in its layout. inflate
 * builds the layout and hands it to bind. bind finds both children by ID, throws naming the first
 * one absent, and otherwise builds the binding through the private constructor.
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

public final class UserMomentsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView momentsList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private UserMomentsBinding(
            @NonNull LinearLayout root,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView momentsList
    ) {
        this.root = root;
        this.refreshLayout = refreshLayout;
        this.momentsList = momentsList;
    }

    @NonNull
    public static UserMomentsBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If the refresh layout is found but the list is not, id
        // is left at R.id.vkuw, and the exception names that resource.
        int id = R.id.gad6;

        SmartRefreshLayout refreshLayout = rootView.findViewById(id);

        if (refreshLayout != null) {

            id = R.id.vkuw;

            RecyclerView momentsList = rootView.findViewById(id);

            // Only reached once both views are found; rootView must be a LinearLayout or the cast
            // throws ClassCastException.
            if (momentsList != null)
                return new UserMomentsBinding(
                        (LinearLayout) rootView,
                        refreshLayout,
                        momentsList
                );
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static UserMomentsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent only supplies layout parameters here, and attachToRoot is false so the layout
        // root itself comes back.
        View root = inflater.inflate(com.miritia.asdfhui.R.layout.activity_user_moments, parent, false);

        // parent must not be null when attachToParent is true.
        if (attachToParent)
            parent.addView(root);

        return UserMomentsBinding.bind(root);
    }

    @NonNull
    public static UserMomentsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters until it is added to a container.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
