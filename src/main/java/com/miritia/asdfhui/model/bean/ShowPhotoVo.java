package com.miritia.asdfhui.model.bean;


import java.io.Serializable;
import java.util.List;

/**
 * Photo or video viewer payload, carrying a list plus a start position. It is Serializable, so
 * SecretInfosBean must also be Serializable for Java serialization to work.
 */
public class ShowPhotoVo implements Serializable {
    private List<SecretInfosBean>list;
    /**
     * Index into list. Nothing here checks that it is within the list's bounds.
     */
    private int position;

    public List<SecretInfosBean> getList() {
        return list;
    }

    public int getPosition() {
        return position;
    }

    public void setList(List<SecretInfosBean> list) {
        this.list = list;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
