/*
 * Generic RecyclerView adapter. Each row is inflated from one layout id, wrapped in an
 * ItemViewHolder, and filled by the subclass's bindItem with the item at that position. Click and
 * long-click handlers are attached once per created holder and forward to a single optional
 * listener.
 */
package com.calvonor.aanicedialog.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvonor.aanicedialog.recycler.adapter.holder.ItemViewHolder;

import java.util.List;

/**
 * Inflates one layout per item, binds it through bindItem and reports clicks on a row.
 */
public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    private final Context context;
    private final int layoutId;
    private final List<T> items;
    private OnItemClickListener onItemClickListener;

    public BaseItemAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    public abstract void bindItem(ItemViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemViewHolder holder = new ItemViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
        // The listener field is read at click time, so a listener set after holders exist still
        // receives clicks.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read when the click happens rather than captured at creation, so
                // it stays right after items shift. It can be RecyclerView.NO_POSITION (-1) while
                // a change is pending.
                onItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
        // Without a listener the long click returns false, so it is not consumed.
        holder.itemView.setOnLongClickListener(v ->
                onItemClickListener != null && onItemClickListener.onItemLongClick(v, holder, holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The position comes straight from RecyclerView and must be within the list's bounds.
        bindItem(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return items == null ? 0 : items.size();
    }
}
