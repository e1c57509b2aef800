/*
 * Binds each VIP package to a row: its name, description, symbol-prefixed price and per-month
 * text; updatePayTags replaces the list.
 */
package com.miritia.asdfhui.yhg.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miritia.asdfhui.proto.PayTag;
import com.miritia.resources.R;

import java.util.List;

/** The VIP packages: name, description, price and price per month; a row tap buys it. */
public class VipAdapter extends BaseQuickAdapter<PayTag, BaseViewHolder> {

    public VipAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void updatePayTags(List<PayTag> list) {
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTag item) {
        // No child click is registered, so a purchase tap comes through the row click; the price
        // is the symbol followed by priceRmb, e.g. $ and 9.99 give $9.99.
        helper.setText(R.id.tv_vip_type, item.getText())
                .setText(R.id.tv_vip_type_desc, item.getDescr())
                .setText(R.id.tv_price, item.getMoneysymbol() + item.getPriceRmb())
                .setText(R.id.tv_month_price, item.getPriceText());
    }
}
