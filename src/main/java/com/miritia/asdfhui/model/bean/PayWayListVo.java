/*
 * Describes one payment option by icon, name, key, type, way and channel values; it extends no
 * base class and is not Serializable.
 */
package com.miritia.asdfhui.model.bean;

public class PayWayListVo {
    /**
     * These fields have no access modifier, so code in this package can read and write them
     * directly without going through the setters.
     */
    String icon;
    String name;
    String payKey     = "";
    /**
     * payType, wayToPay and unifiedChannel are boxed Integers; payType and wayToPay start null,
     * and unboxing a null to int throws NullPointerException, while payKey starts as an empty
     * string.
     */
    Integer payType;
    String payWay;
    Integer wayToPay;
    Integer unifiedChannel = 0;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPayKey() {
        return payKey;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayWay() {
        return payWay;
    }

    public Integer getUnifiedChannel() {
        return unifiedChannel;
    }

    public Integer getWayToPay() {
        return wayToPay;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setUnifiedChannel(Integer unifiedChannel) {
        this.unifiedChannel = unifiedChannel;
    }

    public void setWayToPay(Integer wayToPay) {
        this.wayToPay = wayToPay;
    }
}
