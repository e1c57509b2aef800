/*
 * Abstract data source for a carousel. Subclasses supply the count, items, ids, views and a
 * per-view transform. notifyDataSetChanged forwards to the single listener that has been
 * registered.
 */
package com.miritia.asdfhui.yhg.match;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseCarouselAdapter {

    private OnDataSetChangeListener dataSetChangeListener;

    public abstract int getCount();

    public abstract Object getItem(int index);

    public abstract int getItemId(int index);

    public abstract View getView(Context context, int index, ViewGroup parent);

    public abstract void transformView(View view, int index, float radio);

    /**
     * A listener must be registered first; otherwise this call throws NullPointerException.
     */
    public final void notifyDataSetChanged() {
        dataSetChangeListener.onDataSetChanged();
    }

    protected void setOnDataSetChangeListener(OnDataSetChangeListener listener) {
        dataSetChangeListener = listener;
    }

    protected interface OnDataSetChangeListener {
        void onDataSetChanged();
    }
}
