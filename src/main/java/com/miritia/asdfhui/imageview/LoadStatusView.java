package com.miritia.asdfhui.imageview;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.miritia.resources.R;

public class LoadStatusView {

    private ViewStub emptyStub;
    private ViewStub loadingStub;
    private View emptyView;
    private View loadingView;

    private CustomLoadStatusViewInterface layoutProvider;

    private FrameLayout rootView;

    public LoadStatusView(Context context) {
        rootView = (FrameLayout) View.inflate(context, R.layout.view_loading_view_holder_item, null);
        loadingStub = rootView.findViewById(R.id.vs_loading_view);
        emptyStub = rootView.findViewById(R.id.vs_empty_place_view);
    }

    private int getEmptyLayoutId() {
        if (layoutProvider == null) {
            layoutProvider = new DefaultLayoutProvider();
        }
        return layoutProvider.getEmptyLayoutId();
    }

    private int getLoadingLayoutId() {
        if (layoutProvider == null) {
            layoutProvider = new DefaultLayoutProvider();
        }
        return layoutProvider.getLoadingLayoutId();
    }

    public View showLoading() {

        if (loadingView == null) {
            loadingStub.setLayoutResource(getLoadingLayoutId());
            loadingView = loadingStub.inflate();
        }

        loadingView.setVisibility(View.VISIBLE);

        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        return loadingView;
    }

    public View getRootView() {
        return rootView;
    }

    public void resetViews() {
        hideLoading();
        hideEmpty();
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void hideEmpty() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void setLayoutProvider(CustomLoadStatusViewInterface layoutProvider) {
        this.layoutProvider = layoutProvider;
    }

    private static class DefaultLayoutProvider implements CustomLoadStatusViewInterface {
        @Override
        public int getEmptyLayoutId() {
            return R.layout.layout_empty_view;
        }

        @Override
        public int getLoadingLayoutId() {
            return R.layout.layout_loading_view;
        }
    }

    public View showEmpty() {
        if (emptyView == null) {
            emptyStub.setLayoutResource(getEmptyLayoutId());
            emptyView = emptyStub.inflate();
        }

        emptyView.setVisibility(View.VISIBLE);

        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }

        return emptyView;
    }

}
