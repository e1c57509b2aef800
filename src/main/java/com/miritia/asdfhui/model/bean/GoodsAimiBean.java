/*
 * Describes one goods item as a serializable record with ids, seller, required and added amounts,
 * several price fields, a pay type, an image and a selection flag. The boxed fields tagId,
 * originalCoin and originalFcoin can be null. The primitive price fields default to 0.0, so an
 * unset original price can be told apart from a zero one, but an unset current price cannot.
 * Getters and setters only store and return values, and none of them derives one price from
 * another.
 */
package com.miritia.asdfhui.model.bean;

import java.io.Serializable;

/**
 * 商品信息bean
 */
public class GoodsAimiBean implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -3436798490964465757L;
    /**
     * 商品id
     */
    private long id;
    /**
     * 卖家id
     */
    private long sellerID;
    /**
     * 添加彩钻
     */
    private int addGlamour;
    /**
     * 添加财富
     */
    private int addWorth;

    /**
     * Int code with no comment or check in this class; any value set is stored as is.
     */
    private int sex;
    /**
     * 所需彩钻
     */
    private int limitGlamour;

    /**
     * Sits among the fields but returns fromWho, which is declared further down; member order has
     * no effect in Java.
     */
    public UserBase getFromWho() {
        return fromWho;
    }

    public void setFromWho(UserBase fromWho) {
        this.fromWho = fromWho;
    }

    /**
     * 所需财富
     */
    private int limitWorth;
    /**
     * 物品种类
     */
    private int  category;
    /**
     * 物品名字
     */
    private String name;

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    /**
     * Boxed Integer, so it stays null when never set and getTagId can return null; unboxing that
     * result into an int would throw NullPointerException.
     */
    private Integer tagId;
    /**
     * 标签名
     */
    private String goodTag;
    /**
     * 是否装备
     */
    private int isEquip;
    /**
     * 原比特币
     */
    private Double originalCoin;
    /**
     * 原F币
     */
    private Double originalFcoin;
    /**
     * 现价
     */
    private double curPrice;
    /**
     * 购买价格
     */
    private double price;
    /**
     * 花F币的价格
     */
    private double priceFcoin;
    /**
     * 花比特币价格
     */
    private double priceCoin;
    /**
     * Plain int with no constants or checks here; nothing links it to whether priceCoin or
     * priceFcoin applies.
     */
    private int payType;
    /**
     * 卖家昵称
     */
    private String sellerName;
    /**
     * 背景位置图
     */
    private String imgUrl;
    /**
     * Long count, 0 until set.
     */
    private long   number;
    /**
     * Separate from id; setting one never changes the other.
     */
    private long equipmentId;
    /**
     * 等级需求
     */
    private int  level;
    /**
     * Public mutable flag with no accessor, starting false; it is not transient, so it is written
     * along with the rest of the item when serialized.
     */
    public boolean isCheck = false;
    /**
     * Also part of the serialized state, so serializing an item whose fromWho is non-null requires
     * the UserBase object to be serializable as well.
     */
    private UserBase fromWho;
    /**
     * The accessors from here on only read and write the matching field; they apply no rounding to
     * the double prices.
     */
    public int getAddGlamour() {
        return addGlamour;
    }

    public int getAddWorth() {
        return addWorth;
    }

    public int getCategory() {
        return category;
    }

    public double getCurPrice() {
        return curPrice;
    }

    public long getEquipmentId() {
        return equipmentId;
    }

    public String getGoodTag() {
        return goodTag;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getIsEquip() {
        return isEquip;
    }

    public int getLevel() {
        return level;
    }

    public int getLimitGlamour() {
        return limitGlamour;
    }

    public int getLimitWorth() {
        return limitWorth;
    }

    public String getName() {
        return name;
    }

    public long getNumber() {
        return number;
    }

    public Double getOriginalCoin() {
        return originalCoin;
    }

    public Double getOriginalFcoin() {
        return originalFcoin;
    }

    public int getPayType() {
        return payType;
    }

    public double getPrice() {
        return price;
    }

    public double getPriceCoin() {
        return priceCoin;
    }

    public double getPriceFcoin() {
        return priceFcoin;
    }

    public long getSellerID() {
        return sellerID;
    }

    public String getSellerName() {
        return sellerName;
    }

    public int getSex() {
        return sex;
    }

    public void setAddGlamour(int addGlamour) {
        this.addGlamour = addGlamour;
    }

    public void setAddWorth(int addWorth) {
        this.addWorth = addWorth;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCurPrice(double curPrice) {
        this.curPrice = curPrice;
    }

    public void setEquipmentId(long equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setGoodTag(String goodTag) {
        this.goodTag = goodTag;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsEquip(int isEquip) {
        this.isEquip = isEquip;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimitGlamour(int limitGlamour) {
        this.limitGlamour = limitGlamour;
    }

    public void setLimitWorth(int limitWorth) {
        this.limitWorth = limitWorth;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setOriginalCoin(Double originalCoin) {
        this.originalCoin = originalCoin;
    }

    public void setOriginalFcoin(Double originalFcoin) {
        this.originalFcoin = originalFcoin;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPriceCoin(double priceCoin) {
        this.priceCoin = priceCoin;
    }

    public void setPriceFcoin(double priceFcoin) {
        this.priceFcoin = priceFcoin;
    }

    public void setSellerID(long sellerID) {
        this.sellerID = sellerID;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
