/*
 * Holds an error code and message together with one user's id, nickname, image URL, roomId and
 * rcId. It does not extend BasBean and declares its own errcode and errmsg fields.
 */
package com.miritia.asdfhui.model.bean;

public class MatchLoveUserInfoBean {

    /**
     * errcode has a setter but no getter here, so of the two error fields only errmsg can be read
     * back through a method.
     */
    private int errcode;
    private String errmsg;
    private String imgUrl;
    private String nickname;
    private String rcId;
    private String roomId;
    private String userId;

    public String getErrmsg() {
        return errmsg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRcId() {
        return rcId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getUserId() {
        return userId;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRcId(String rcId) {
        this.rcId = rcId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
