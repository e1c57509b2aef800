/*
 * Describes one purchasable coin item: an id, a name, price values, a currency symbol, a company
 * string and a few text and flag fields. Unlike most beans here it is Serializable, so whole
 * instances can be written out and read back by Java serialization.
 */
package com.miritia.asdfhui.model.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping a field makes previously serialized instances fail to load.
 */
public class MatchCoinBean extends BasBean implements Serializable {

    private String moneysymbol;
    private String originPrice;
    private long id;
    private String company;
    private String gpname;
    private String aft_tax_price;
    private int text2;
    /**
     * price is an int while originPrice and aft_tax_price are Strings; the numeric price and the
     * text amounts are stored separately and nothing here converts between them.
     */
    private int price;
    private String msgX;
    private String is_before_vip;

    public String getAft_tax_price() {
        return aft_tax_price;
    }

    public String getCompany() {
        return company;
    }

    public String getGpname() {
        return gpname;
    }

    public long getId() {
        return id;
    }

    public int getPrice() {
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

    public void setGpname(String gpname) {
        this.gpname = gpname;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setText2(int text2) {
        this.text2 = text2;
    }

    public String getMsgX() {
        return msgX;
    }

    public void setMsgX(String msgX) {
        this.msgX = msgX;
    }

    public String getIs_before_vip() {
        return is_before_vip;
    }

    public void setIs_before_vip(String is_before_vip) {
        this.is_before_vip = is_before_vip;
    }

    public String getMoneysymbol() {
        return moneysymbol;
    }

    public void setMoneysymbol(String moneysymbol) {
        this.moneysymbol = moneysymbol;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }
}
