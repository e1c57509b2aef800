/*
 * Holds a channel string, two account strings and an int state as a mutable bean, each field
 * reached only through its plain getter and setter, on top of whatever BasBean declares.
 */
package com.miritia.asdfhui.model.bean;

public class AgoStatusBean extends BasBean {

    private String agora_channel;
    private String agora_person_account;
    /**
     * A primitive int, so it reads 0 when never set, while the three string fields read null.
     */
    private int agora_state;
    private String agora_user_account;

    public String getAgora_channel() {
        return agora_channel;
    }

    public String getAgora_person_account() {
        return agora_person_account;
    }

    public int getAgora_state() {
        return agora_state;
    }

    public String getAgora_user_account() {
        return agora_user_account;
    }

    public void setAgora_channel(String agora_channel) {
        this.agora_channel = agora_channel;
    }

    public void setAgora_person_account(String agora_person_account) {
        this.agora_person_account = agora_person_account;
    }

    public void setAgora_state(int agora_state) {
        this.agora_state = agora_state;
    }

    public void setAgora_user_account(String agora_user_account) {
        this.agora_user_account = agora_user_account;
    }
}
