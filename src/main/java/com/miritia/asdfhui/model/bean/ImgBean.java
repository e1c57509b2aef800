/*
 * Holds one page of pictures alongside a video list. pic_page and pic_has_next describe the paging
 * of pic, and each PicBean is a flat record of a picture's urls, counters and ids. Everything is
 * plain get and set, so counts, paging and list contents are stored as received and never checked
 * against each other.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class ImgBean extends BasBean {

    private int pic_page;
    private boolean pic_has_next;
    /**
     * Wildcard element type, so entries can only be read as Object; no video element type is
     * defined here.
     */
    private List<?> video;
    /**
     * Null until setPic is called; the list is held by reference, not copied.
     */
    private List<PicBean> pic;

    public List<PicBean> getPic() {
        return pic;
    }

    public int getPic_page() {
        return pic_page;
    }

    public List<?> getVideo() {
        return video;
    }

    public boolean isPic_has_next() {
        return pic_has_next;
    }

    public void setPic(List<PicBean> pic) {
        this.pic = pic;
    }

    public void setPic_has_next(boolean pic_has_next) {
        this.pic_has_next = pic_has_next;
    }

    public void setPic_page(int pic_page) {
        this.pic_page = pic_page;
    }

    public void setVideo(List<?> video) {
        this.video = video;
    }

    /**
     * Static nested, so pictures can be built without an ImgBean.
     */
    public static class PicBean {

        private String small_url;
        private int viewnum;
        private int comment_num;
        private int zan_num;
        private String url;
        /**
         * Plain int with no bound check; nothing here keeps it within the size of pic.
         */
        private int img_idx;
        private int photo_audit;
        private int pic_id;

        public int getComment_num() {
            return comment_num;
        }

        public int getImg_idx() {
            return img_idx;
        }

        public int getPhoto_audit() {
            return photo_audit;
        }

        public int getPic_id() {
            return pic_id;
        }

        public String getSmall_url() {
            return small_url;
        }

        public String getUrl() {
            return url;
        }

        public int getViewnum() {
            return viewnum;
        }

        public int getZan_num() {
            return zan_num;
        }

        public void setComment_num(int comment_num) {
            this.comment_num = comment_num;
        }

        public void setImg_idx(int img_idx) {
            this.img_idx = img_idx;
        }

        public void setPhoto_audit(int photo_audit) {
            this.photo_audit = photo_audit;
        }

        public void setPic_id(int pic_id) {
            this.pic_id = pic_id;
        }

        public void setSmall_url(String small_url) {
            this.small_url = small_url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewnum(int viewnum) {
            this.viewnum = viewnum;
        }

        public void setZan_num(int zan_num) {
            this.zan_num = zan_num;
        }
    }
}
