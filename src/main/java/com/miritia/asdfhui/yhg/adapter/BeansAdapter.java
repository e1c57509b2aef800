/*
 * Binds each coin package to a list row showing its amount and its price; setPayTagList swaps in a
 * whole new list.
 */
package com.miritia.asdfhui.yhg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miritia.asdfhui.proto.CoinInfoProto;
import com.miritia.resources.R;

import java.util.List;

/** The coin packages: amount (text2) and price; the price (tv_price) is a child click that buys the package. */
public class BeansAdapter extends BaseQuickAdapter<CoinInfoProto, BaseViewHolder> {

    public BeansAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setPayTagList(List<CoinInfoProto> list) {
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinInfoProto item) {
        // The price is symbol then price with no space, e.g. $ and 4.99 give $4.99;
        // addOnClickListener routes taps on it to the child-click listener, not the row click.
        helper.setText(R.id.tv_stamp_count, item.getText2())
                .setText(R.id.tv_price, item.getMoneysymbol() + item.getPrice())
                .addOnClickListener(R.id.tv_price);
    }
}
