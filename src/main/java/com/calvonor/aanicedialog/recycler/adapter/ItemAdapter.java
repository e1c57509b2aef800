/*
 * Adds a stored selected position to the base adapter. Setting it redraws no rows, so callers must
 * notify the adapter themselves.
 */
package com.calvonor.aanicedialog.recycler.adapter;

import android.content.Context;

import java.util.List;

/**
 * A list adapter that remembers one selected position.
 */
public abstract class ItemAdapter<T> extends BaseItemAdapter<T> {
    /**
     * Starts at 0, the first item.
     */
    private int selectedPosition;

    public ItemAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
