/*
 * Wraps a list of LikeFeesBean entries on top of BasBean; the list is null until set and is stored
 * and returned by reference.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class LikeFeedInfo extends BasBean {
    private List<LikeFeesBean> list;

    public List<LikeFeesBean> getList() {
        return list;
    }

    public void setList(List<LikeFeesBean> list) {
        this.list = list;
    }
}
