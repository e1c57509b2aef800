/*
 * Carousel adapter that reports no items. Count and id are zero, the item and the view are null,
 * and transformView does nothing.
 */
package com.miritia.asdfhui.yhg.match;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class EmptyItemAdapter extends BaseCarouselAdapter {

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public int getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(Context context, int index, ViewGroup parent) {
        return null;
    }

    @Override
    public void transformView(View view, int index, float radio) {
    }
}
