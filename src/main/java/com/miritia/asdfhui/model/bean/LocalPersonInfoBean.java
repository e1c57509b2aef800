/*
 * Holds one batch of person records together with a has_next flag and an int time_mark. Each
 * PersonsBean carries a person's profile, a distance, a city, several int status codes and two
 * long ids. Unlike FollowsAimiBean, the batch carries time_mark in place of a page number. All
 * members store and return values unchanged, and no ordering, distance unit or status meaning is
 * enforced here.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class LocalPersonInfoBean extends BasBean {

    /**
     * Defaults to false, so a batch built without setting it reads as the last one.
     */
    private boolean has_next;
    /**
     * Plain int, 0 until set; this class never computes or advances it.
     */
    private int time_mark;
    /**
     * Null until set, and held by reference.
     */
    private List<PersonsBean> persons;

    public List<PersonsBean> getPersons() {
        return persons;
    }

    public int getTime_mark() {
        return time_mark;
    }

    public boolean isHas_next() {
        return has_next;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public void setPersons(List<PersonsBean> persons) {
        this.persons = persons;
    }

    public void setTime_mark(int time_mark) {
        this.time_mark = time_mark;
    }

    /**
     * Static nested class with more fields than FollowsAimiBean.PersonsBean despite the same
     * simple name; a List of one cannot be assigned to a List of the other.
     */
    public static class PersonsBean {

        private long user_id;
        private String name;
        private int sex;
        private int age;
        /**
         * Double with no unit or bound fixed here; it is set and returned as is.
         */
        private double distance;
        private String city;
        private int isrbt;
        private String head_url;
        private int temperament;
        private String signature;
        /**
         * hello_status, contact_status and online_type are bare int codes with no constants or
         * checks in this class.
         */
        private int hello_status;
        private int contact_status;
        private String head_url_source;
        private int vip_level;
        private int worth_level;
        /**
         * Long like user_id but a separate value; nothing here relates the two.
         */
        private long date_id;
        private int online_type;

        public int getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }

        public int getContact_status() {
            return contact_status;
        }

        public long getDate_id() {
            return date_id;
        }

        public double getDistance() {
            return distance;
        }

        public String getHead_url() {
            return head_url;
        }

        public String getHead_url_source() {
            return head_url_source;
        }

        public int getHello_status() {
            return hello_status;
        }

        public int getIsrbt() {
            return isrbt;
        }

        public String getName() {
            return name;
        }

        public int getOnline_type() {
            return online_type;
        }

        public int getSex() {
            return sex;
        }

        public String getSignature() {
            return signature;
        }

        public int getTemperament() {
            return temperament;
        }

        public long getUser_id() {
            return user_id;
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

        public void setCity(String city) {
            this.city = city;
        }

        public void setContact_status(int contact_status) {
            this.contact_status = contact_status;
        }

        public void setDate_id(long date_id) {
            this.date_id = date_id;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }

        public void setHead_url_source(String head_url_source) {
            this.head_url_source = head_url_source;
        }

        public void setHello_status(int hello_status) {
            this.hello_status = hello_status;
        }

        public void setIsrbt(int isrbt) {
            this.isrbt = isrbt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOnline_type(int online_type) {
            this.online_type = online_type;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setTemperament(int temperament) {
            this.temperament = temperament;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }

        public void setVip_level(int vip_level) {
            this.vip_level = vip_level;
        }

        public void setWorth_level(int worth_level) {
            this.worth_level = worth_level;
        }
    }
}
