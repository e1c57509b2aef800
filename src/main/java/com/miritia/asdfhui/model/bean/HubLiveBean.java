/*
 * Holds five string fields for one live entry (id, roomId, mini_avatar, nickname and ry_id) on top
 * of BasBean, with plain getters and setters that store the values unchanged.
 */
package com.miritia.asdfhui.model.bean;

public class HubLiveBean  extends BasBean{

    /**
     * Kept as a String, like roomId, so ids compare as text rather than numbers; all five fields
     * stay null until set.
     */
    private String id;
    private String roomId;
    private String mini_avatar;
    private String nickname;
    private String ry_id;

    public String getId() {
        return id;
    }

    public String getMini_avatar() {
        return mini_avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRy_id() {
        return ry_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMini_avatar(String mini_avatar) {
        this.mini_avatar = mini_avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRy_id(String ry_id) {
        this.ry_id = ry_id;
    }
}
