/*
 * A mutable data holder for one gift; num starts at 1, the other numbers at 0 and select at false.
 */
package com.miritia.asdfhui.feedback.ui;

/**
 * A gift of the call screen's gift list: id, name, picture, price in silver coins, type, how many
 * are sent at once, and whether it is the selected one.
 */
public class GiftItem {
    private String id;
    private String name;
    private String imgUrl;
    /**
     * The price field; its accessors keep the lowercase f, as getfCoin and setfCoin.
     */
    private int fCoin;
    private int type;
    /**
     * Starts at 1, so getNum reports one per send by default.
     */
    private int num = 1;
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getfCoin() {
        return fCoin;
    }

    public void setfCoin(int fCoin) {
        this.fCoin = fCoin;
    }

    public int getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
