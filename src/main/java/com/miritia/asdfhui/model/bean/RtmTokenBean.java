/*
 * Holds one token string, null until setRtmToken runs.
 */
package com.miritia.asdfhui.model.bean;

public class RtmTokenBean extends BasBean {

    private String rtmToken;

    public String getRtmToken() {
        return rtmToken;
    }

    public void setRtmToken(String rtmToken) {
        this.rtmToken = rtmToken;
    }

    /**
     * Prints the field between single quotes, e.g. RtmTokenBean{rtmToken='abc'}; a null token
     * prints as rtmToken='null'.
     */
    @Override
    public String toString() {
        return "RtmTokenBean{" +
                "rtmToken='" + rtmToken + '\'' +
                '}';
    }
}
