/*
 * Holds a stamp_detail string plus two lists of price rows, StampCfListBean and
 * StampConfigListBean, whose twelve field names are the same. The outer object only stores what it
 * is given, and its getters hand back the stored list references, so a caller that changes a
 * returned list changes this object. Field names are snake_case with no @SerializedName, so when
 * Gson fills these beans each key must match the Java name exactly.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

/**
 * Adds only the three stamp fields below to whatever BasBean declares.
 */
public class StampInfoBean extends BasBean{
    private String stamp_detail;
    /**
     * Both lists stay null until set, with no empty-list default, so readers must check for null
     * before iterating.
     */
    private List<StampCfListBean> stamp_cf_list;
    private List<StampConfigListBean> stamp_config_list;

    public List<StampCfListBean> getStamp_cf_list() {
        return stamp_cf_list;
    }

    public List<StampConfigListBean> getStamp_config_list() {
        return stamp_config_list;
    }

    public String getStamp_detail() {
        return stamp_detail;
    }

    public void setStamp_cf_list(List<StampCfListBean> stamp_cf_list) {
        this.stamp_cf_list = stamp_cf_list;
    }

    public void setStamp_config_list(List<StampConfigListBean> stamp_config_list) {
        this.stamp_config_list = stamp_config_list;
    }

    public void setStamp_detail(String stamp_detail) {
        this.stamp_detail = stamp_detail;
    }

    /**
     * Row of price data with an int id; every field is a primitive or String, so unset ints read
     * as 0 and unset Strings as null.
     */
    public static class StampConfigListBean {
        private String country;
        /**
         * rmb is an int and holds whole values only, so Gson cannot bind a fractional number to
         * it, whereas aft_tax_price is kept as text and never parsed here.
         */
        private int rmb;
        private String aft_tax_price;
        private String company;
        /**
         * is_program and is_vip_price are ints rather than booleans, so any integer is stored as
         * received and no range is enforced.
         */
        private int is_program;
        private String moneysymbol;
        private int recharge_type;
        private int is_vip_price;
        private String mark;
        private int id;
        private int stamp;
        /**
         * Creation time kept as an unparsed String; the field name as spelled is the key a
         * name-based mapper looks for.
         */
        private String creatrtime;

        public String getAft_tax_price() {
            return aft_tax_price;
        }

        public String getCompany() {
            return company;
        }

        public String getCountry() {
            return country;
        }

        public String getCreatrtime() {
            return creatrtime;
        }

        public int getId() {
            return id;
        }

        public int getIs_program() {
            return is_program;
        }

        public int getIs_vip_price() {
            return is_vip_price;
        }

        public String getMark() {
            return mark;
        }

        public String getMoneysymbol() {
            return moneysymbol;
        }

        public int getRecharge_type() {
            return recharge_type;
        }

        public int getRmb() {
            return rmb;
        }

        public int getStamp() {
            return stamp;
        }

        public void setAft_tax_price(String aft_tax_price) {
            this.aft_tax_price = aft_tax_price;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCreatrtime(String creatrtime) {
            this.creatrtime = creatrtime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_program(int is_program) {
            this.is_program = is_program;
        }

        public void setIs_vip_price(int is_vip_price) {
            this.is_vip_price = is_vip_price;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public void setMoneysymbol(String moneysymbol) {
            this.moneysymbol = moneysymbol;
        }

        public void setRecharge_type(int recharge_type) {
            this.recharge_type = recharge_type;
        }

        public void setRmb(int rmb) {
            this.rmb = rmb;
        }

        public void setStamp(int stamp) {
            this.stamp = stamp;
        }
    }

    /**
     * Same twelve field names as StampConfigListBean in a different order, which does not affect
     * binding by name; the only type change is id.
     */
    public static class StampCfListBean {

        private int is_vip_price;
        private String mark;
        private String creatrtime;
        private int recharge_type;
        private int rmb;
        private String moneysymbol;
        private int is_program;
        private String aft_tax_price;
        private int stamp;
        private String company;
        private String country;
        /**
         * long here but int in StampConfigListBean, so an id such as 3000000000, above 2147483647,
         * fits only in this class, and an explicit narrowing cast into the other class would wrap
         * it to a negative number.
         */
        private long id;

        public String getAft_tax_price() {
            return aft_tax_price;
        }

        public String getCompany() {
            return company;
        }

        public String getCountry() {
            return country;
        }

        public String getCreatrtime() {
            return creatrtime;
        }

        public long getId() {
            return id;
        }

        public int getIs_program() {
            return is_program;
        }

        public int getIs_vip_price() {
            return is_vip_price;
        }

        public String getMark() {
            return mark;
        }

        public String getMoneysymbol() {
            return moneysymbol;
        }

        public int getRecharge_type() {
            return recharge_type;
        }

        public int getRmb() {
            return rmb;
        }

        public int getStamp() {
            return stamp;
        }

        public void setAft_tax_price(String aft_tax_price) {
            this.aft_tax_price = aft_tax_price;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCreatrtime(String creatrtime) {
            this.creatrtime = creatrtime;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIs_program(int is_program) {
            this.is_program = is_program;
        }

        public void setIs_vip_price(int is_vip_price) {
            this.is_vip_price = is_vip_price;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public void setMoneysymbol(String moneysymbol) {
            this.moneysymbol = moneysymbol;
        }

        public void setRecharge_type(int recharge_type) {
            this.recharge_type = recharge_type;
        }

        public void setRmb(int rmb) {
            this.rmb = rmb;
        }

        public void setStamp(int stamp) {
            this.stamp = stamp;
        }
    }
}
