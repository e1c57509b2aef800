/*
 * Describes one feed entry about a user, with identity and profile fields, an audio url and
 * length, and a list of image pairs. It also carries playback state as an AudioPlayer and a
 * current second. It extends BasBean and implements Serializable, so entries can be written out,
 * but the player is transient and comes back null after deserialization, while curPlaySecond is
 * kept. Getters and setters only store and return values; nothing here starts, stops or advances
 * playback itself.
 */
package com.miritia.asdfhui.model.bean;

import com.miritia.asdfhui.util.AudioPlayer;

import java.io.Serializable;
import java.util.List;

public class LikeFeesBean extends BasBean implements Serializable {

    private long userId;
    private String userrealname;
    private int userlevel;
    private String usernickname;
    private String head_url_src;
    private String head_url;
    private String des;
    private int age;
    private String city;
    /**
     * Int rather than boolean, so it can hold any int value.
     */
    private int isVIP;
    private int id;
    /**
     * Int duration beside audioLength, which is a String; nothing here converts one into the other
     * or keeps them in step.
     */
    private int duration;
    private int sex;
    private String signature;
    private String audioUrl;
    private String audioLength;
    /**
     * ImgsBean implements Serializable, so an entry with a non-null imgs list can be serialized.
     */
    private List<ImgsBean> imgs;
    /**
     * Transient, so serialization skips it and a deserialized copy holds null; a player has to be
     * set again with setPlayer.
     */
    private transient AudioPlayer player;
    /**
     * Not transient, so a stored playback position survives serialization even though the player
     * does not; only setCurPlaySecond changes it.
     */
    private int curPlaySecond;

    public int getCurPlaySecond() {
        return curPlaySecond;
    }

    public void setCurPlaySecond(int curPlaySecond) {
        this.curPlaySecond = curPlaySecond;
    }

    public AudioPlayer getPlayer() {
        return player;
    }

    public void setPlayer(AudioPlayer player) {
        this.player = player;
    }

    public int getAge() {
        return age;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getCity() {
        return city;
    }

    public String getDes() {
        return des;
    }

    public int getDuration() {
        return duration;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getHead_url_src() {
        return head_url_src;
    }

    public int getId() {
        return id;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public int getIsVIP() {
        return isVIP;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserlevel() {
        return userlevel;
    }

    public String getUsernickname() {
        return usernickname;
    }

    public String getUserrealname() {
        return userrealname;
    }
    public void setAge(int age) {
        this.age = age;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }
    public String getAudioLength() {
        return audioLength;
    }

    public void setAudioLength(String audioLength) {
        this.audioLength = audioLength;
    }
    public void setCity(String city) {
        this.city = city;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public void setHead_url_src(String head_url_src) {
        this.head_url_src = head_url_src;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgs(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    public void setIsVIP(int isVIP) {
        this.isVIP = isVIP;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Takes an int, which widens to the long userId on assignment; getUserId returns the long.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserlevel(int userlevel) {
        this.userlevel = userlevel;
    }

    public void setUsernickname(String usernickname) {
        this.usernickname = usernickname;
    }

    public void setUserrealname(String userrealname) {
        this.userrealname = userrealname;
    }

    /**
     * Static nested and Serializable, holding a full image url and a small one.
     */
    public static class ImgsBean implements Serializable {

        private String img;
        private String smallImg;

        public String getImg() {
            return img;
        }

        public String getSmallImg() {
            return smallImg;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setSmallImg(String smallImg) {
            this.smallImg = smallImg;
        }
    }


}
