/*
 * Wraps a BasBean with a single nested ChargeInfo record holding a title, subtitle, sort order,
 * level and count, all read and written through plain getters and setters.
 */
package com.miritia.asdfhui.ticket.bean;

import com.miritia.asdfhui.model.bean.BasBean;

public class ChargeInfoBean extends BasBean {
    /**
     * Null until setInfo is called; getInfo returns this same reference, so edits made through it
     * change this bean.
     */
    private ChargeInfo info;

    public ChargeInfo getInfo() {
        return info;
    }

    public void setInfo(ChargeInfo info) {
        this.info = info;
    }

    // 内部类
    public static class ChargeInfo {
        private String title;
        /**
         * The three int fields read as 0 when never set, so an absent value can't be told from a
         * real zero.
         */
        private int sortOrder;
        private String subtitle;
        private int level;
        private int count;

        public void setLevel(int level) {
            this.level = level;
        }

        public int getCount() {
            return this.count;
        }

        public String getTitle() {
            return this.title;
        }

        public int getSortOrder() {
            return this.sortOrder;
        }

        public int getLevel() {
            return this.level;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getSubtitle() {
            return this.subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }
    }
}
