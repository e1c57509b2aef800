/*
 * Models a response with an error message, an int error code and one Result record. The Result
 * holds a live user's avatar, nickname, live id, live status, silvers, id and ry_id, all as
 * strings. It does not extend BasBean, and nothing here links errcode to whether result is set.
 */
package com.miritia.asdfhui.model.bean;

public class LiveUsersBean {

    private String errmsg;
    private int errcode;
    /**
     * Null until setResult is called.
     */
    private Result result;

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

/**
 * Inner rather than static, so a Result can only be created through an enclosing LiveUsersBean
 * instance, as in outer.new Result().
 */
public class Result {
    private String mini_avatar;
    private String nickname;
    private String live_id;
    /**
     * Status kept as a String, so comparisons are by text, not number.
     */
    private String live_status;
    private String silvers;
    private String id;
    private String ry_id;

    public String getMini_avatar() {
        return mini_avatar;
    }

    public void setMini_avatar(String mini_avatar) {
        this.mini_avatar = mini_avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLive_id() {
        return live_id;
    }

    public void setLive_id(String live_id) {
        this.live_id = live_id;
    }

    public String getLive_status() {
        return live_status;
    }

    public void setLive_status(String live_status) {
        this.live_status = live_status;
    }

    public String getSilvers() {
        return silvers;
    }

    public void setSilvers(String silvers) {
        this.silvers = silvers;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRy_id() {
        return ry_id;
    }

    public void setRy_id(String ry_id) {
        this.ry_id = ry_id;
    }
}
}
