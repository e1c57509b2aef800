/*
 * Holds one item of a user-and-video listing. It carries the user's ids, names and avatar, profile
 * details such as sex, city, signature and age, int flags for VIP and like state, a video with its
 * screenshot, and like and view counters. Values go in through setters and come out through
 * getters. The real name, head_url_src, view count, upload time and user level have setters but no
 * getters here. Identity rests on the id field alone, which drives both equals and hashCode.
 */
package com.miritia.asdfhui.model.bean;

import androidx.annotation.NonNull;

public class LoveShowBean {

    /**
     * 用户id 列表id
     */
    private long userId;
    /**
     * Key used by equals and hashCode; two beans with the same id count as equal even when every
     * other field differs.
     */
    private long id;
    /**
     * 用户昵称 昵称
     */
    private String usernickname;
    private String userrealname;
    /**
     * 头像连接 头像地址
     */
    private String head_url;
    private String head_url_src;
    private int sex;
    /**
     * 地区
     */
    private String city;
    private String signature;
    /**
     * 年龄
     */
    private int age;
    private int isVIP;
    private int isLike;
    /**
     * 视频截图
     */
    private String videoShotIMG;
    /**
     * 视频
     */
    private String videoFile;
    /**
     * 点赞次数
     */
    private int likesTimes;
    private int viewTimes;
    private String uploadTime;
    private int userlevel;



    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getHead_url() {
        return head_url;
    }

    public long getId() {
        return id;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getIsVIP() {
        return isVIP;
    }

    public int getLikesTimes() {
        return likesTimes;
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

    public String getUsernickname() {
        return usernickname;
    }

    public String getVideoFile() {
        return videoFile;
    }

    public String getVideoShotIMG() {
        return videoShotIMG;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public void setHead_url_src(String head_url_src) {
        this.head_url_src = head_url_src;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setIsVIP(int isVIP) {
        this.isVIP = isVIP;
    }

    public void setLikesTimes(int likesTimes) {
        this.likesTimes = likesTimes;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Takes an int that widens into the long userId field, so only ids within the int range can be
     * set through this method.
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

    public void setVideoFile(String videoFile) {
        this.videoFile = videoFile;
    }

    public void setVideoShotIMG(String videoShotIMG) {
        this.videoShotIMG = videoShotIMG;
    }

    public void setViewTimes(int viewTimes) {
        this.viewTimes = viewTimes;
    }

    @Override
    public boolean equals(@NonNull Object obj) {
        if (!(obj instanceof LoveShowBean)){
            return false;
        }
        return ((LoveShowBean)obj).id == this.id;
    }

    /**
     * Folds the 64-bit id into an int by XOR-ing its high and low halves, so equal ids always give
     * equal hashes, as equals requires. Example: id 0x100000002 has high half 1 and low half 2,
     * giving 2 ^ 1 = 3.
     */
    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }
}
