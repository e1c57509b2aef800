/*
 * Pairs a LiveUserInfoBean with string pics, video, fansNo and isFollow values. fansNo and
 * isFollow start as empty strings, while user, pics and video start as null.
 */
package com.miritia.asdfhui.model.bean;

public class LiveUserBean {

    private LiveUserInfoBean user;
    private String pics;

    public String getFansNo() {
        return fansNo;
    }

    public void setFansNo(String fansNo) {
        this.fansNo = fansNo;
    }

    /**
     * Because of the empty default, getFansNo returns "" rather than null until set, unless null
     * is passed to the setter.
     */
    private String fansNo = "";
    private String video;
    private String isFollow="";
    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public LiveUserInfoBean getUser() {
        return user;
    }

    public void setUser(LiveUserInfoBean user) {
        this.user = user;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

}
