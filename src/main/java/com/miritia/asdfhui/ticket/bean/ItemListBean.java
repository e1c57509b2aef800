/*
 * Carries a list of ItemBean in the field items, exposed through getData and setData without
 * copying.
 */
package com.miritia.asdfhui.ticket.bean;

import com.miritia.asdfhui.model.bean.BasBean;

import java.util.List;

public class ItemListBean extends BasBean {


    private List<ItemBean> items;

    public List<ItemBean> getData() {
        return items;
    }

    public void setData(List<ItemBean> items) {
        this.items = items;
    }

}
