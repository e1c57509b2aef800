/*
 * RecyclerView adapter that shows a fixed set of six bundled images. Each image is loaded through
 * Glide into an item inflated from match_layout_item. The item count is the length of the resource
 * array, so a bind position indexes that array directly. A click reports the bound position to an
 * optional listener, which can be supplied through the constructor or the setter.
 */
package com.miritia.asdfhui.yhg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miritia.resources.R;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImageViewHolder> {

    private OnItemClickListener clickListener;
    private Context context;
    private boolean loop;

    /**
     * Drawable ids in display order. Adding or removing an entry changes getItemCount to match.
     */
    private int resourceIds[] = new int[]{R.mipmap.item1, R.mipmap.item2, R.mipmap.item3,
            R.mipmap.item4, R.mipmap.item5, R.mipmap.item6};

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ImageListAdapter(Context context, boolean loop) {
        this.context = context;
        this.loop = loop;
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, final int position) {
        Glide.with(context).load(resourceIds[position]).into(holder.image);
        // The handler captures the position given at bind time. The listener is checked when the
        // click happens, so a listener set after binding is still called.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClick(position);
                }
            }

        });
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.match_layout_item, parent, false);
        return new ImageViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return resourceIds.length;
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public ImageViewHolder(View itemView) {
            super(itemView);
            // The inflated layout must contain an ImageView with id img.
            image = (ImageView) itemView.findViewById(R.id.img);
        }
    }
    public ImageListAdapter(Context context, OnItemClickListener clickListener, boolean loop) {
        this.context = context;
        this.clickListener = clickListener;
        this.loop = loop;
    }
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
