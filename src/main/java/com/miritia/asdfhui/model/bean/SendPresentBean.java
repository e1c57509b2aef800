/*
 * Holds one int, user_fcoin, which is 0 until setUser_fcoin stores another value.
 */
package com.miritia.asdfhui.model.bean;

public class SendPresentBean extends BasBean {

    private int user_fcoin;

    public int getUser_fcoin() {
        return user_fcoin;
    }

    public void setUser_fcoin(int user_fcoin) {
        this.user_fcoin = user_fcoin;
    }
}
