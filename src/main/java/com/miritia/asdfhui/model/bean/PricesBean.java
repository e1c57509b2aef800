/*
 * Groups several lists with a showFan string: PayTagCoinBean entries, items of the imported
 * PayTagItem type, rows of return_phone_bill_name_list and vip_privileges blocks. Every nested
 * type implements Serializable, so a whole PricesBean can go through Java serialization, but only
 * if PayTagItem and each runtime List implementation are serializable as well. The lists are held
 * by reference and are null until set. PayTagCoinBean and PayTagBean share the same members except
 * their price field, an int price_Hcoin in one and a String price_rmb in the other.
 */
package com.miritia.asdfhui.model.bean;

import com.calvonor.aanicedialog.bean.PayTagItem;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping members changes it, and bytes written before then fail to read with
 * InvalidClassException. If BasBean is not Serializable, its fields are not written, and its
 * no-arg constructor runs when an instance is read back.
 */
public class PricesBean extends BasBean implements Serializable {

    /**
     * The list keeps the order it was set in and may be null or empty.
     */
    private List<PayTagCoinBean> pay_tag_coin;
    /**
     * pay_tag holds the imported PayTagItem type, not the PayTagBean declared below.
     */
    private List<PayTagItem> pay_tag;
    private List<ReturnPhoneBillNameListBean> return_phone_bill_name_list;

    private List<VipPrivilegesBean> vip_privileges ;

    /**
     * showFan defaults to the string "1" rather than an int, so callers compare it as text;
     * setShowFan can still replace it with null.
     */
    private String showFan = "1" ;

    public List<PayTagItem> getPay_tag() {
        return pay_tag;
    }

    public List<PayTagCoinBean> getPay_tag_coin() {
        return pay_tag_coin;
    }

    public List<ReturnPhoneBillNameListBean> getReturn_phone_bill_name_list() {
        return return_phone_bill_name_list;
    }

    public String getShowFan() {
        return showFan;
    }

    public void setPay_tag(List<PayTagItem> pay_tag) {
        this.pay_tag = pay_tag;
    }

    public void setPay_tag_coin(List<PayTagCoinBean> pay_tag_coin) {
        this.pay_tag_coin = pay_tag_coin;
    }

    public void setReturn_phone_bill_name_list(List<ReturnPhoneBillNameListBean> return_phone_bill_name_list) {
        this.return_phone_bill_name_list = return_phone_bill_name_list;
    }

    public void setShowFan(String showFan) {
        this.showFan = showFan;
    }

    public void setVip_privileges(List<VipPrivilegesBean> vip_privileges) {
        this.vip_privileges = vip_privileges;
    }

    /**
     * One entry priced by an int price_Hcoin; apart from that price field its members match
     * PayTagBean one for one, and a field added to one class does not appear in the other.
     */
    public static class PayTagCoinBean implements Serializable{

        /**
         * id is a long, unlike the int id of ReturnPhoneBillNameListBean, so values above
         * 2147483647 fit here.
         */
        private long id;
        private String descr;
        private int type;
        private String text;
        /**
         * isfree, isgive, return_phone_bill and recommend are ints, 0 on a new instance, and the
         * class does not restrict them to 0 and 1.
         */
        private int isfree;
        private int isgive;
        private String moneysymbol;
        /**
         * price_Hcoin holds whole numbers only, up to Integer.MAX_VALUE (2147483647).
         */
        private int price_Hcoin;
        private String price_text;
        /**
         * text through text5 are five separate string slots; nothing enforces an order or link
         * between them.
         */
        private String text2;
        private String text3;
        private String text4;
        private String text5;
        private int return_phone_bill;
        private String return_phone_bill_tips;
        private String return_phone_bill_tips2;
        private String country;
        private int recommend; // 是否推荐的

        public String getCountry() {
            return country;
        }

        public String getDescr() {
            return descr;
        }

        public long getId() {
            return id;
        }

        public int getIsfree() {
            return isfree;
        }

        public int getIsgive() {
            return isgive;
        }

        public String getMoneysymbol() {
            return moneysymbol;
        }

        public int getPrice_Hcoin() {
            return price_Hcoin;
        }

        public String getPrice_text() {
            return price_text;
        }

        public int getRecommend() {
            return recommend;
        }

        public int getReturn_phone_bill() {
            return return_phone_bill;
        }

        public String getReturn_phone_bill_tips() {
            return return_phone_bill_tips;
        }

        public String getReturn_phone_bill_tips2() {
            return return_phone_bill_tips2;
        }

        public String getText() {
            return text;
        }

        public String getText2() {
            return text2;
        }

        public String getText3() {
            return text3;
        }

        public String getText4() {
            return text4;
        }

        public String getText5() {
            return text5;
        }

        public int getType() {
            return type;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIsfree(int isfree) {
            this.isfree = isfree;
        }

        public void setIsgive(int isgive) {
            this.isgive = isgive;
        }

        public void setMoneysymbol(String moneysymbol) {
            this.moneysymbol = moneysymbol;
        }

        public void setPrice_Hcoin(int price_Hcoin) {
            this.price_Hcoin = price_Hcoin;
        }

        public void setPrice_text(String price_text) {
            this.price_text = price_text;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public void setReturn_phone_bill(int return_phone_bill) {
            this.return_phone_bill = return_phone_bill;
        }

        public void setReturn_phone_bill_tips(String return_phone_bill_tips) {
            this.return_phone_bill_tips = return_phone_bill_tips;
        }

        public void setReturn_phone_bill_tips2(String return_phone_bill_tips2) {
            this.return_phone_bill_tips2 = return_phone_bill_tips2;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setText2(String text2) {
            this.text2 = text2;
        }

        public void setText3(String text3) {
            this.text3 = text3;
        }

        public void setText4(String text4) {
            this.text4 = text4;
        }

        public void setText5(String text5) {
            this.text5 = text5;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Same members as PayTagCoinBean except the price, here a String price_rmb, so it keeps
     * whatever text it is given, such as a decimal amount, with no numeric parsing.
     */
    public static class PayTagBean implements Serializable{

        private long id;
        private String descr;
        private int type;
        private String text;
        private int isfree;
        private int isgive;
        private String moneysymbol;
        private String price_rmb;
        private String price_text;
        private String text2;
        private String text3;
        private String text4;
        private String text5;
        private int return_phone_bill;
        private String return_phone_bill_tips;
        private String return_phone_bill_tips2;
        private String country;
        private int recommend; // 是否推荐的

        public String getCountry() {
            return country;
        }

        public String getDescr() {
            return descr;
        }

        public long getId() {
            return id;
        }

        public int getIsfree() {
            return isfree;
        }

        public int getIsgive() {
            return isgive;
        }

        public String getMoneysymbol() {
            return moneysymbol;
        }

        public String getPrice_rmb() {
            return price_rmb;
        }

        public String getPrice_text() {
            return price_text;
        }

        public int getRecommend() {
            return recommend;
        }

        public int getReturn_phone_bill() {
            return return_phone_bill;
        }

        public String getReturn_phone_bill_tips() {
            return return_phone_bill_tips;
        }

        public String getReturn_phone_bill_tips2() {
            return return_phone_bill_tips2;
        }

        public String getText() {
            return text;
        }

        public String getText2() {
            return text2;
        }

        public String getText3() {
            return text3;
        }

        public String getText4() {
            return text4;
        }

        public String getText5() {
            return text5;
        }

        public int getType() {
            return type;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIsfree(int isfree) {
            this.isfree = isfree;
        }

        public void setIsgive(int isgive) {
            this.isgive = isgive;
        }

        public void setMoneysymbol(String moneysymbol) {
            this.moneysymbol = moneysymbol;
        }

        public void setPrice_rmb(String price_rmb) {
            this.price_rmb = price_rmb;
        }

        public void setPrice_text(String price_text) {
            this.price_text = price_text;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public void setReturn_phone_bill(int return_phone_bill) {
            this.return_phone_bill = return_phone_bill;
        }

        public void setReturn_phone_bill_tips(String return_phone_bill_tips) {
            this.return_phone_bill_tips = return_phone_bill_tips;
        }

        public void setReturn_phone_bill_tips2(String return_phone_bill_tips2) {
            this.return_phone_bill_tips2 = return_phone_bill_tips2;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setText2(String text2) {
            this.text2 = text2;
        }

        public void setText3(String text3) {
            this.text3 = text3;
        }

        public void setText4(String text4) {
            this.text4 = text4;
        }

        public void setText5(String text5) {
            this.text5 = text5;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * One row of an int id, a username and content, as listed in return_phone_bill_name_list.
     */
    public static class ReturnPhoneBillNameListBean implements Serializable{

        private int id;
        private String username;
        private String content;

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }

    /**
     * One privilege block: a title, a list of content strings, and two separate image strings, img
     * and ios_img, with no fallback from one to the other.
     */
    public static class VipPrivilegesBean implements Serializable {
        /**
         * content is a List held by reference and is null until setContent runs.
         */
        private List<String> content ;
        private String img ;
        private String ios_img ;
        private String title ;

        public List<String> getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public String getIos_img() {
            return ios_img;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIos_img(String ios_img) {
            this.ios_img = ios_img;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
