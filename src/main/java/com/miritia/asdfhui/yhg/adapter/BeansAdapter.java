package com.miritia.asdfhui.yhg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miritia.asdfhui.proto.CoinInfoProto;
import com.miritia.resources.R;

import java.util.List;

/**
 * The coin packages of the recharge screen; a tap on the price buys one.
 */
public class BeansAdapter extends BaseQuickAdapter<CoinInfoProto, BaseViewHolder> {
    public BeansAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setPayTagList(List<CoinInfoProto> coins) {
        setNewData(coins);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinInfoProto item) {
        helper.setText(R.id.tv_stamp_count, item.getText2())
                .setText(R.id.tv_price, item.getMoneysymbol() + " " + item.getPrice())
                .addOnClickListener(R.id.tv_price);
    }
}
