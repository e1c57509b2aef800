// Stand-in for BaseRecyclerViewAdapterHelper 2.x's LoadMoreView (com.chad.library), which no registry
// reached here serves: the load-more footer, a layout with a loading, a failed and an end view, one of
// which shows at a time.
package com.chad.library.adapter.base.loadmore;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int status = STATUS_DEFAULT;

    public void setLoadMoreStatus(int status) {
        this.status = status;
    }

    public int getLoadMoreStatus() {
        return status;
    }

    public void convert(BaseViewHolder holder) {
        holder.setGone(getLoadingViewId(), status == STATUS_LOADING);
        holder.setGone(getLoadFailViewId(), status == STATUS_FAIL);
        // All three ids are looked up here; the library skips a load-end id of 0.
        holder.setGone(getLoadEndViewId(), status == STATUS_END);
    }

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();
}
