/*
 * Supplies the load-more base class with the footer layout and the ids of its loading, load-failed
 * and load-ended views, which the base LoadMoreView switches between as the load state changes.
 */
package com.miritia.asdfhui.cyview.other;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.miritia.resources.R;

// 加载更多的底部视图
public class LoadMoreFooterView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.layout_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.tv_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.tv_load_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.tv_load_end;
    }
}
