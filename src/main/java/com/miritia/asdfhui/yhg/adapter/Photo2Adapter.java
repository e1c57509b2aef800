/*
 * Loads each album picture's small URL into its grid row; updatePhotos replaces the list.
 */
package com.miritia.asdfhui.yhg.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miritia.asdfhui.imageview.ImageLoader;
import com.miritia.asdfhui.proto.MyPhotoPicProto;

import java.util.List;

/** A user's album grid: each row is one square picture (its small version). */
public class Photo2Adapter extends BaseQuickAdapter<MyPhotoPicProto, BaseViewHolder> {

    public Photo2Adapter(int layoutResId) {
        super(layoutResId);
    }

    public void updatePhotos(List<MyPhotoPicProto> list) {
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPhotoPicProto item) {
        // The row layout's root must itself be an ImageView, or this cast throws
        // ClassCastException.
        ImageLoader.getInstance().fromPath(item.getSmallUrl()).into((ImageView) helper.itemView);
    }
}
