/*
 * Builds one zoomable PhotoView page per SecretInfosBean in the list it was given, which it keeps
 * rather than copies, so the caller's changes show after notifyDataSetChanged. Each page's view is
 * also the key object the pager tracks, and every page is dropped and rebuilt on each data change.
 * Taps on locked pages go to the PhotoLockListener, which may be set at any time.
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
import com.miritia.asdfhui.model.bean.SecretInfosBean;

import java.util.List;

/**
 * Pager over secret photos: an unlocked one (isUnlock 1) shows its picture; a locked one shows its
 * small picture, and tapping it asks the listener to unlock it.
 */
public class PhotoPagerAdapter extends PagerAdapter {

    private final Context context;
    private final List<SecretInfosBean> list;
    /**
     * May stay null; taps on locked pages are then ignored.
     */
    private PhotoLockListener photoLockListener;

    public PhotoPagerAdapter(Context context, List<SecretInfosBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setPhotoLockListener(PhotoLockListener photoLockListener) {
        this.photoLockListener = photoLockListener;
    }

    @Override
    public int getCount() {
        // A null list shows an empty pager instead of failing.
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SecretInfosBean bean = list.get(position);
        PhotoView view = new PhotoView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Any isUnlock value other than 1 counts as locked, e.g. 0 or 2.
        boolean unlocked = bean.getIsUnlock() == 1;
        ImageLoader.getInstance().fromPath(unlocked ? bean.getUrl() : bean.getSmallUrl()).with(context).into(view);
        if (!unlocked) {
            // The listener is read at tap time, so one set after the page was built still gets the
            // call.
            view.setOnClickListener(v -> {
                if (photoLockListener != null) {
                    photoLockListener.onSecretSelected(bean);
                }
            });
        }
        // Pages fill the container, and the view is returned as the page key that isViewFromObject
        // compares.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the view added in instantiateItem, so removing it drops the page.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt on notifyDataSetChanged, so an unlocked photo shows at once.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity match, since each page's key is its own view.
        return view == object;
    }

    public interface PhotoLockListener {
        void onSecretSelected(SecretInfosBean secretInfosBean);
    }
}
