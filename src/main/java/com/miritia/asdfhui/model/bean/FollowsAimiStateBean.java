/*
 * Carries a single int follow status on top of whatever BasBean holds, with a plain getter and
 * setter and no checks.
 */
package com.miritia.asdfhui.model.bean;

public class FollowsAimiStateBean extends BasBean {
    private int follow_status;

    public int getFollow_status() {
        return follow_status;
    }

    public void setFollow_status(int follow_status) {
        this.follow_status = follow_status;
    }
}
