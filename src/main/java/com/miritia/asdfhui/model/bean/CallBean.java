/*
 * Holds the same three string fields as AgoStatusBean, plus an int operation value where that
 * class has a state, and an int fcoin, each with a plain getter and setter.
 */
package com.miritia.asdfhui.model.bean;

public class CallBean extends BasBean {

    private String agora_channel;
    /**
     * Reads 0 when never set, just like fcoin.
     */
    private int agora_operation;
    private String agora_person_account;
    private String agora_user_account;
    /**
     * An int, so it cannot hold values above Integer.MAX_VALUE.
     */
    private int fcoin;

    public String getAgora_channel() {
        return agora_channel;
    }

    public int getAgora_operation() {
        return agora_operation;
    }

    public String getAgora_person_account() {
        return agora_person_account;
    }

    public String getAgora_user_account() {
        return agora_user_account;
    }

    public int getFcoin() {
        return fcoin;
    }

    public void setAgora_channel(String agora_channel) {
        this.agora_channel = agora_channel;
    }

    public void setAgora_operation(int agora_operation) {
        this.agora_operation = agora_operation;
    }

    public void setAgora_person_account(String agora_person_account) {
        this.agora_person_account = agora_person_account;
    }

    public void setAgora_user_account(String agora_user_account) {
        this.agora_user_account = agora_user_account;
    }

    public void setFcoin(int fcoin) {
        this.fcoin = fcoin;
    }
}
