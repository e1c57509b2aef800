/*
 * ViewPager adapter that shows one zoomable PhotoView per URL and reuses page views. destroyItem
 * detaches a page and queues its view. instantiateItem takes a queued view before it creates a new
 * one, loads the URL through ImageLoader, adds the view to the container at full size and sets a
 * click handler that reports the page position. The view itself is the page key, so
 * isViewFromObject compares by identity.
 */
package com.miritia.asdfhui.yhg.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.miritia.asdfhui.imageview.ImageLoader;

import java.util.LinkedList;
import java.util.List;

public class PhotoPagerAdapter2 extends PagerAdapter {

    private final Context context;
    private final List<String> urls;
    /**
     * Views detached by destroyItem and waiting for reuse. instantiateItem takes them from the
     * head of the list.
     */
    private LinkedList<View> recycledViews;

    private ImageView.ScaleType scaleType;
    private OnPhotoClickListener listener;

    public void setOnPhotoClickListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public PhotoPagerAdapter2(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
        this.recycledViews = new LinkedList<View>();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
        recycledViews.add(view);
    }

    @Override
    public int getCount() {
        // A null URL list counts as zero pages.
        return urls == null ? 0 : urls.size();
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, final int position) {
        View convertView = null;
        if (recycledViews.size() == 0) {
            // Only newly created views get the scale type, with null meaning FIT_CENTER. Recycled
            // views keep the type they were built with, so setScaleType affects only views created
            // afterwards.
            convertView = new PhotoView(context);
            ((PhotoView) convertView).setScaleType(scaleType == null ? ImageView.ScaleType.FIT_CENTER : scaleType);
        } else {
            convertView = recycledViews.removeFirst();
        }
        // The URL is used as the transition name, so a shared-element transition can match this
        // page by its URL.
        convertView.setTransitionName(urls.get(position));

        ImageView image = (ImageView) convertView;
        ImageLoader.getInstance()
                .fromPath(urls.get(position))
                .with(context)
                .into(image);

        container.addView(convertView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPhotoClick(v, position);
                }
            }
        });
        return convertView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    public interface OnPhotoClickListener {
        void onPhotoClick(View view, int position);
    }
}
