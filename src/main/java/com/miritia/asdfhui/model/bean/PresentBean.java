/*
 * Holds an is_enable flag and a list of PresentListBean items, each with an id, type, name, image
 * URL, f_coin int and a selection flag. The setter keeps the list reference it is given, so
 * changes made through the list returned by getPresent_list show up in this bean.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class PresentBean extends BasBean {

    private boolean is_enable;
    private List<PresentListBean> present_list;

    public boolean isIs_enable() {
        return is_enable;
    }

    public void setIs_enable(boolean is_enable) {
        this.is_enable = is_enable;
    }

    public List<PresentListBean> getPresent_list() {
        return present_list;
    }

    public void setPresent_list(List<PresentListBean> present_list) {
        this.present_list = present_list;
    }

    public static class PresentListBean {

        public boolean isSelector() {
            return isSelector;
        }

        public void setSelector(boolean selector) {
            isSelector = selector;
        }

        /**
         * isSelector is per-item state, false on a new instance; nothing here clears the flag on
         * other items, so keeping a single item selected is up to the caller.
         */
        private boolean isSelector;
        private int f_coin;
        private int id;
        private String img_url;
        private String name;
        private int type;

        public int getF_coin() {
            return f_coin;
        }

        public void setF_coin(int f_coin) {
            this.f_coin = f_coin;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
