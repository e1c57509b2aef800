/*
 * Holds one int, stat, which is 0 on a new instance until setStat stores another value.
 */
package com.miritia.asdfhui.model.bean;

public class OrderStatusBean extends BasBean{
    private int stat ;

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }
}
