/*
 * Holds one match candidate: a user id, nickname, age, hot and online-state ints, and image and
 * video URLs including firstImageVideo, each with a getter and setter.
 */
package com.miritia.asdfhui.model.bean;

public class MatchBean{
    /**
     * The fields are public, so callers may read or write them directly and bypass the setters.
     * userId is a String here, unlike the numeric user ids in LoveShowBean and MomentBean.
     */
    public String userId;
    public int age;
    public int hot;
    public int onlineState;
    public String nickname;
    public String firstImageVideo;
    public String imageUrl;
    public String videoUrl;


    public int getAge() {
        return age;
    }

    public String getFirstImageVideo() {
        return firstImageVideo;
    }

    public int getHot() {
        return hot;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOnlineState() {
        return onlineState;
    }

    public String getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setFirstImageVideo(String firstImageVideo) {
        this.firstImageVideo = firstImageVideo;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnlineState(int onlineState) {
        this.onlineState = onlineState;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
