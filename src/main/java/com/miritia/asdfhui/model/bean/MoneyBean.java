/*
 * Holds three balances as doubles (fcoin, stamp and coin, named in their field comments) plus an
 * int VIP flag.
 */
package com.miritia.asdfhui.model.bean;

public class MoneyBean extends BasBean {

    /**
     * 欢喜币
     */
    private double fcoin;
    /**
     * 活动币
     */
    private double stamp;
    /**
     * 金币
     */
    private double coin;
    private int isVip;

    public double getCoin() {
        return coin;
    }

    public double getFcoin() {
        return fcoin;
    }

    public double getStamp() {
        return stamp;
    }

    /**
     * Returns the raw int rather than a boolean; the class gives its values no meaning.
     */
    public int isVip() {
        return isVip;
    }

    public void setCoin(double coin) {
        this.coin = coin;
    }

    public void setFcoin(double fcoin) {
        this.fcoin = fcoin;
    }

    public void setStamp(double stamp) {
        this.stamp = stamp;
    }

    public void setVip(int vip) {
        isVip = vip;
    }
}
