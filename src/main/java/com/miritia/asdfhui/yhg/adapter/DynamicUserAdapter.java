/*
 * Fills one row per DynamicBeanProto: the author's avatar and the post picture load through
 * ImageLoader, then the texts and counts are set through the view holder. setDynamics replaces the
 * whole list and refreshes the rows.
 */
package com.miritia.asdfhui.yhg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miritia.asdfhui.imageview.ImageLoader;
import com.miritia.asdfhui.proto.DynamicBeanProto;
import com.miritia.resources.R;

import java.util.List;

/**
 * A user's moments: author, time, text, picture, like and comment counts; the like icon (mtk3) is a
 * child click.
 */
public class DynamicUserAdapter extends BaseQuickAdapter<DynamicBeanProto, BaseViewHolder> {

    public DynamicUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setDynamics(List<DynamicBeanProto> list) {
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicBeanProto item) {
        // The avatar shows the default header drawable both while loading and when the load fails;
        // the post picture below has no such fallback.
        ImageLoader.getInstance().fromPath(item.getUser().getHeadUrl())
                .placeholder(R.drawable.yb_header_default)
                .error(R.drawable.yb_header_default)
                .into(helper.getView(com.cuteygg.asdfhui.R.id.rx6a));
        ImageLoader.getInstance().fromPath(item.getImg())
                .into(helper.getView(com.cuteygg.asdfhui.R.id.eeqh));
        // The like and comment counts go through String.valueOf because an int passed to setText
        // would be read as a string resource id; taps on the like icon reach the adapter's
        // child-click listener.
        helper.setText(com.cuteygg.asdfhui.R.id.nnuc, item.getUser().getName())
                .setText(com.cuteygg.asdfhui.R.id.nns4, item.getCreateTime())
                .setText(R.id.tv_content, item.getContent())
                .setText(com.cuteygg.asdfhui.R.id.ja2k, String.valueOf(item.getZanNo()))
                .setText(com.cuteygg.asdfhui.R.id.fuf6, String.valueOf(item.getCommentNo()))
                .addOnClickListener(com.cuteygg.asdfhui.R.id.mtk3);
    }
}
