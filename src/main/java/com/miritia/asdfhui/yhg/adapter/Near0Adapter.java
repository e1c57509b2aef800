/*
 * Fills one grid cell per recommended user: the avatar loads through ImageLoader, then name, age
 * and country are set, and two views are shown or hidden from the user's online and hello state.
 * setRecommendations replaces the whole list.
 */
package com.miritia.asdfhui.yhg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miritia.asdfhui.imageview.ImageLoader;
import com.miritia.asdfhui.proto.RecommendPersonProto;
import com.miritia.resources.R;

import java.util.List;

/**
 * The recommended users' grid: avatar, name, age, place, online dot, and the "say hi" button while
 * no hello has been sent to the user (helloStatus 0).
 */
public class Near0Adapter extends BaseQuickAdapter<RecommendPersonProto, BaseViewHolder> {

    public Near0Adapter(int layoutResId) {
        super(layoutResId);
    }

    public void setRecommendations(List<RecommendPersonProto> list) {
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendPersonProto item) {
        // The default header drawable shows both while loading and when the load fails.
        ImageLoader.getInstance().fromPath(item.getHeadUrl())
                .placeholder(R.drawable.yb_header_default)
                .error(R.drawable.yb_header_default)
                .into(helper.getView(com.cuteygg.asdfhui.R.id.eeqh));
        // setGone shows a view when its condition is true and hides it as GONE otherwise: the dot
        // only for onlineType 1 and the say-hi button only for helloStatus 0, so a user with
        // status 1 has no button. Button taps reach the child-click listener.
        helper.setText(com.cuteygg.asdfhui.R.id.nnuc, item.getName())
                .setText(com.cuteygg.asdfhui.R.id.qy0i, String.valueOf(item.getAge()))
                .setText(R.id.tv_location, item.getCountryName())
                .setGone(R.id.onlinePoint, item.getOnlineType() == 1)
                .setGone(R.id.ll_sayhi, item.getHelloStatus() == 0)
                .addOnClickListener(R.id.ll_sayhi);
    }
}
