/*
 * Exposes the fragment_moments_list layout, whose root must be a LinearLayout, as a
 * SmartRefreshLayout field and a RecyclerView field. inflate inflates the layout and passes its
 * root to bind. bind finds both children by ID, throws NullPointerException naming the first one
 * it cannot find, and otherwise creates the instance.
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

/**
 * 动态列表页面
 */
public final class FragmentMomentsListBinding implements ViewBinding {
    /**
     * Same view bind searched, cast to LinearLayout; returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout; // 下拉刷新布局

    @NonNull
    public final RecyclerView recyclerView; // 列表

    private FragmentMomentsListBinding(@NonNull LinearLayout rootView,
                                        @NonNull SmartRefreshLayout refreshLayout,
                                        @NonNull RecyclerView recyclerView) {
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
    public static FragmentMomentsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMomentsListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attach is forced to false here and handled below, so the result is the layout's root; a
        // non-null parent only shapes its layout parameters.
        View view = inflater.inflate(com.miritia.asdfhui.R.layout.fragment_moments_list, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMomentsListBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, on a break, it names the missing view; the refresh
        // layout is checked before the list.
        int id;
        missingId: {
            id = R.id.gad6;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.vkuw;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            return new FragmentMomentsListBinding(
                    (LinearLayout) rootView,
                    refreshLayout,
                    recyclerView);
        }
        // Builds the message from the full resource name of the missing ID; an ID absent from the
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
