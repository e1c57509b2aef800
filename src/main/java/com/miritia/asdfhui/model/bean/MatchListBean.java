/*
 * Wraps a list of MatchBean entries under data; getData returns that list itself, or null before
 * setData runs.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class MatchListBean extends BasBean{
    private List<MatchBean> data;

    public List<MatchBean> getData() {
        return data;
    }

    public void setData(List<MatchBean> data) {
        this.data = data;
    }
}
