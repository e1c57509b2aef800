// Stand-in for the XBanner banner view (com.stx.xhb.androidx), which no registry reached here serves.
// Lets the layouts that name it inflate, and builds one page per model from the given layout, filled
// in by the adapter; the first page shows (no auto-scrolling).
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends RelativeLayout {
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    private int layoutResId;
    private List<?> models = new ArrayList<>();
    private XBannerAdapter adapter;

    public XBanner(Context context) {
        super(context);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBannerData(int layoutResId, List<?> models) {
        this.layoutResId = layoutResId;
        this.models = models;
        buildPages();
    }

    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        buildPages();
    }

    private void buildPages() {
        removeAllViews();
        for (int i = 0; i < models.size(); i++) {
            View page = LayoutInflater.from(getContext()).inflate(layoutResId, this, false);
            // Only the first page is ever visible, and nothing here changes which page shows,
            // unlike XBanner, whose pages the user can swipe through.
            page.setVisibility(i == 0 ? VISIBLE : GONE);
            addView(page);
            if (adapter != null) {
                adapter.loadBanner(this, models.get(i), page, i);
            }
        }
    }
}
