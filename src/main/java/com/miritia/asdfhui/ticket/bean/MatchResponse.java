/*
 * Wraps a BasBean with one MatchUser record: text fields for age, nickname and image and video
 * locations, a list of photo strings, a numeric match status and an optional modal time. Only the
 * nested MatchUser is Serializable, so it alone can be put in a Bundle or Intent as a Serializable
 * extra.
 */
package com.miritia.asdfhui.ticket.bean;

import com.miritia.asdfhui.model.bean.BasBean;

import java.io.Serializable;
import java.util.List;

public class MatchResponse extends BasBean {
    /**
     * Null until setUser is called.
     */
    private MatchUser user;

    public MatchUser getUser() {
        return this.user;
    }

    public void setUser(MatchUser user) {
        this.user = user;
    }

    // 内部类
    public static class MatchUser implements Serializable {
        /**
         * age is kept as a String, so any numeric use needs parsing.
         */
        private String age;
        private String countryImg;
        private String failMsg;
        private String headImg;
        /**
         * matchStatus is a primitive, so a missing value reads as 0. modalTime is a boxed Integer
         * and stays null when unset, so unboxing it without a check throws NullPointerException.
         */
        private int matchStatus;
        private Integer modalTime;
        private String nickname;
        /**
         * Serializing a MatchUser also writes this list, which succeeds only if the list object
         * assigned here is itself Serializable. The getter and setter share the reference without
         * copying.
         */
        private List<String> userPhotos;
        private String videoPath;
        private String videoUrl;
        private String virtualUserId;

        public String getAge() {
            return this.age;
        }

        public String getCountryImg() {
            return this.countryImg;
        }

        public String getFailMsg() {
            return this.failMsg;
        }

        public String getHeadImg() {
            return this.headImg;
        }

        public int getMatchStatus() {
            return this.matchStatus;
        }

        public Integer getModalTime() {
            return this.modalTime;
        }

        public String getNickname() {
            return this.nickname;
        }

        public List<String> getUserPhotos() {
            return this.userPhotos;
        }

        public String getVideoPath() {
            return this.videoPath;
        }

        public String getVideoUrl() {
            return this.videoUrl;
        }

        public String getVirtualUserId() {
            return this.virtualUserId;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public void setFailMsg(String failMsg) {
            this.failMsg = failMsg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public void setMatchStatus(int matchStatus) {
            this.matchStatus = matchStatus;
        }

        public void setModalTime(Integer modalTime) {
            this.modalTime = modalTime;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUserPhotos(List<String> userPhotos) {
            this.userPhotos = userPhotos;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public void setVirtualUserId(String virtualUserId) {
            this.virtualUserId = virtualUserId;
        }
    }
}
