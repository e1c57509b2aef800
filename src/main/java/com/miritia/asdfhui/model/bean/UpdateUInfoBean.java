/*
 * Bundles a user profile, an rctoken string and an equipment list into one object on top of
 * BasBean. UserBean carries the profile as snake_case primitives and Strings. Nothing here
 * converts or checks values, and the nested user stays null when it is never set.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class UpdateUInfoBean extends BasBean {

    /**
     * Null until set, so reading a profile field through getUser() without a check can throw
     * NullPointerException.
     */
    private UserBean user;
    private String rctoken;
    /**
     * Wildcard element type: elements can be read only as Object and must be cast by the caller;
     * Gson fills such a list with generic maps, lists, numbers and strings rather than a specific
     * bean.
     */
    private List<?> equipment;

    public List<?> getEquipment() {
        return equipment;
    }

    public String getRctoken() {
        return rctoken;
    }

    public UserBean getUser() {
        return user;
    }

    public void setEquipment(List<?> equipment) {
        this.equipment = equipment;
    }

    public void setRctoken(String rctoken) {
        this.rctoken = rctoken;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Profile snapshot; user_id is an int here while UserBase keeps userId as a Long, so moving
     * the value between them needs a widening conversion and boxing.
     */
    public static class UserBean {
        private String date_address;
        private String vip_endtime;
        private String name;
        private String signature;
        private int user_id;
        /**
         * Capitalised field name: Gson matches names case-sensitively, so it reads the key Fcoin,
         * not fcoin.
         */
        private double Fcoin;
        private String birthday;
        /**
         * Both coin amounts are double, so fractional values are kept, subject to the usual binary
         * rounding of double arithmetic.
         */
        private double coin;
        private int sex;
        private int age;
        private String hobby;
        private int vip_level;
        private String job;
        private String head_url;
        private String head_url_src;
        private int worth_level;

        public int getAge() {
            return age;
        }

        public String getBirthday() {
            return birthday;
        }

        public double getCoin() {
            return coin;
        }

        public String getDate_address() {
            return date_address;
        }

        public double getFcoin() {
            return Fcoin;
        }

        public String getHead_url() {
            return head_url;
        }

        public String getHead_url_src() {
            return head_url_src;
        }

        public String getHobby() {
            return hobby;
        }

        public String getJob() {
            return job;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getSignature() {
            return signature;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getVip_endtime() {
            return vip_endtime;
        }

        public int getVip_level() {
            return vip_level;
        }

        public int getWorth_level() {
            return worth_level;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCoin(double coin) {
            this.coin = coin;
        }

        public void setDate_address(String date_address) {
            this.date_address = date_address;
        }

        /**
         * The parameter differs from the field only in case, so the bare assignment writes the
         * field without needing this.
         */
        public void setFcoin(double fcoin) {
            Fcoin = fcoin;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }

        public void setHead_url_src(String head_url_src) {
            this.head_url_src = head_url_src;
        }

        public void setHobby(String hobby) {
            this.hobby = hobby;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setVip_endtime(String vip_endtime) {
            this.vip_endtime = vip_endtime;
        }

        public void setVip_level(int vip_level) {
            this.vip_level = vip_level;
        }

        public void setWorth_level(int worth_level) {
            this.worth_level = worth_level;
        }
    }
}
