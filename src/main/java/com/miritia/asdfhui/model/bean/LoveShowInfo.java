/*
 * Carries a list of LoveShowLabelBean labels next to a list of LoveShowBean items; each getter
 * returns the stored list itself, or null until its setter runs.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class LoveShowInfo extends BasBean {

    private List<LoveShowLabelBean> labelList;
    private List<LoveShowBean> list;

    public List<LoveShowLabelBean> getLabelList() {
        return labelList;
    }

    public List<LoveShowBean> getList() {
        return list;
    }

    public void setLabelList(List<LoveShowLabelBean> labelList) {
        this.labelList = labelList;
    }

    public void setList(List<LoveShowBean> list) {
        this.list = list;
    }
}
