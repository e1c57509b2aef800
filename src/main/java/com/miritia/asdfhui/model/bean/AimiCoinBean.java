/*
 * Carries a detail string, a list of PayTagItem entries and an int limit, each behind a getter and
 * setter, on top of BasBean. A nested static PayTagBean holds per-item values in the same style,
 * with its msgX field bound by Gson to the key "msg". No method does more than read or write one
 * field.
 */
package com.miritia.asdfhui.model.bean;

import com.google.gson.annotations.SerializedName;
import com.calvonor.aanicedialog.bean.PayTagItem;

import java.util.List;

public class AimiCoinBean extends BasBean {


    private String fcoin_detail;
    /**
     * Stored and returned by reference with no copy, so a caller that changes the returned list
     * changes this bean's contents; it reads null when never set.
     */
    private List<PayTagItem> pay_tag;
    private int rechargemoney_limit;

    public String getFcoin_detail() {
        return fcoin_detail;
    }

    public List<PayTagItem> getPay_tag() {
        return pay_tag;
    }

    public int getRechargemoney_limit() {
        return rechargemoney_limit;
    }

    public void setFcoin_detail(String fcoin_detail) {
        this.fcoin_detail = fcoin_detail;
    }

    public void setPay_tag(List<PayTagItem> pay_tag) {
        this.pay_tag = pay_tag;
    }

    public void setRechargemoney_limit(int rechargemoney_limit) {
        this.rechargemoney_limit = rechargemoney_limit;
    }

    /**
     * Static, so it can be created without an enclosing AimiCoinBean instance.
     */
    public static class PayTagBean {

        private String aft_tax_price;
        private String company;
        /**
         * A long, so ids beyond int range fit; it reads 0 when never set.
         */
        private long id;
        private String is_before_vip;
        private String moneysymbol;
        /**
         * Gson reads and writes this field under the JSON key "msg" rather than the field name
         * msgX.
         */
        @SerializedName("msg")
        private String msgX;
        private String price;
        private int text2;

        public String getAft_tax_price() {
            return aft_tax_price;
        }

        public String getCompany() {
            return company;
        }

        public long getId() {
            return id;
        }

        public String getIs_before_vip() {
            return is_before_vip;
        }

        public String getMoneysymbol() {
            return moneysymbol;
        }

        public String getMsgX() {
            return msgX;
        }

        public String getPrice() {
            return price;
        }

        public int getText2() {
            return text2;
        }

        public void setAft_tax_price(String aft_tax_price) {
            this.aft_tax_price = aft_tax_price;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIs_before_vip(String is_before_vip) {
            this.is_before_vip = is_before_vip;
        }

        public void setMoneysymbol(String moneysymbol) {
            this.moneysymbol = moneysymbol;
        }

        public void setMsgX(String msgX) {
            this.msgX = msgX;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setText2(int text2) {
            this.text2 = text2;
        }
    }
}
