/*
 * Carries one record of an int id, an image URL, a likesTimes string and a link URL as bare fields
 * with getters and setters; nothing is validated, so an unset String reads back as null and an
 * unset id as 0.
 */
package com.miritia.asdfhui.model.bean;

public class ShowTimeBean {
    private int id;

    private String imgUrl;
    private String likesTimes;
    private String url;

    public int getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLikesTimes() {
        return likesTimes;
    }

    public String getUrl() {
        return url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLikesTimes(String likesTimes) {
        this.likesTimes = likesTimes;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
