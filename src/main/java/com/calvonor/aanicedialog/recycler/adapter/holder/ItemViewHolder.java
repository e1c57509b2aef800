/*
 * Row holder whose getView looks each child up by id once and then serves it from a SparseArray
 * cache.
 */
package com.calvonor.aanicedialog.recycler.adapter.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that caches its child lookups by id.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // An id that is not found is searched again on every call, because the stored null reads
        // back as a miss.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast, so asking for the wrong view type fails with ClassCastException at the
        // caller's assignment.
        return (T) view;
    }
}
