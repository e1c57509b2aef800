/*
 * Holds one page of a person listing: a page number, a flag for whether a further page exists, and
 * a list of PersonsBean records, each with profile values and an int follow status. It extends
 * BasBean, so whatever BasBean defines travels with every page. Every member is a plain getter or
 * setter, so values come back exactly as they were set and nothing is checked or derived.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class FollowsAimiBean extends BasBean {

    /**
     * Stays 0 until set, because int fields default to zero; nothing here ties it to the size of
     * persons.
     */
    private int page;
    /**
     * Defaults to false, so a page built without setting it reads as the last page.
     */
    private boolean has_next;

    /**
     * Null until setPersons is called; the list is stored and returned by reference, so changes
     * made through it show up in this bean.
     */
    private List<PersonsBean> persons;

    public int getPage() {
        return page;
    }

    public List<PersonsBean> getPersons() {
        return persons;
    }

    public boolean isHas_next() {
        return has_next;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPersons(List<PersonsBean> persons) {
        this.persons = persons;
    }

    /**
     * Static nested, so entries can be created without an enclosing page; LocalPersonInfoBean has
     * a different class with the same simple name, so code that uses both must qualify one.
     */
    public static class PersonsBean {

        private String name;
        private int sex;
        private long user_id;
        private int age;
        private String head_url;
        private String signature;
        private int vip_level;
        private int worth_level;
        private int follow_status;

        public int getAge() {
            return age;
        }

        public int getFollow_status() {
            return follow_status;
        }

        public String getHead_url() {
            return head_url;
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

        public void setFollow_status(int follow_status) {
            this.follow_status = follow_status;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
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
