/*
 * Wraps a single post of type MyStateBean.DynamicBean, the richer post shape with typed comments,
 * likers and an image list, rather than MomentBean.DynamicBean.
 */
package com.miritia.asdfhui.model.bean;

public class MomentDetailInfoBean extends BasBean {

    private MyStateBean.DynamicBean dynamic;

    public MyStateBean.DynamicBean getDynamic() {
        return dynamic;
    }

    public void setDynamic(MyStateBean.DynamicBean dynamic) {
        this.dynamic = dynamic;
    }
}
