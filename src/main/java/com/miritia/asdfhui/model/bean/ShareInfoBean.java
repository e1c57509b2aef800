/*
 * Carries payment-option settings: a payWayList of PayWayListVo entries, a coda_pay list of
 * Integers, four boolean switches, three icon strings and five channel strings. The class only
 * stores these values and never pairs a switch with an icon or channel or checks that they agree,
 * so any pairing is left to callers. On a new instance the booleans are false and the strings and
 * lists are null.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class ShareInfoBean extends BasBean {
    /**
     * Both lists are held by reference as given, so edits made through a getter's result change
     * this bean.
     */
    private List<PayWayListVo> payWayList ;
    private List<Integer> coda_pay;
    /**
     * Boolean getters add the is prefix to the field name as written, e.g. isDoky_pt and
     * isPaermax.
     */
    private boolean doky_pt;
    private boolean google_in_app;
    private boolean paytmAgent;

    /**
     * The icon fields are plain strings with no format check and stay null until set.
     */
    private String icon_google_in_app;

    private String icon_max_pt;
    private boolean paermax;

    private String icon_pt;

    /**
     * There are five channel strings but only four boolean switches; coda has a channel and the
     * coda_pay list but no switch of its own.
     */
    private String channel_coda_pt;
    private String channel_doky_pt;
    private String channel_max_pt;
    private String channel_google_in_app;
    private String channel_paytm_agent;

    public String getChannel_coda_pt() {
        return channel_coda_pt;
    }

    public String getChannel_doky_pt() {
        return channel_doky_pt;
    }

    public String getChannel_google_in_app() {
        return channel_google_in_app;
    }

    public String getChannel_max_pt() {
        return channel_max_pt;
    }

    public String getChannel_paytm_agent() {
        return channel_paytm_agent;
    }

    public List<Integer> getCoda_pay() {
        return coda_pay;
    }

    public String getIcon_google_in_app() {
        return icon_google_in_app;
    }

    public String getIcon_max_pt() {
        return icon_max_pt;
    }

    public String getIcon_pt() {
        return icon_pt;
    }

    public List<PayWayListVo> getPayWayList() {
        return payWayList;
    }

    public boolean isDoky_pt() {
        return doky_pt;
    }

    public boolean isGoogle_in_app() {
        return google_in_app;
    }

    public boolean isPaermax() {
        return paermax;
    }

    public boolean isPaytmAgent() {
        return paytmAgent;
    }

    public void setChannel_coda_pt(String channel_coda_pt) {
        this.channel_coda_pt = channel_coda_pt;
    }

    public void setChannel_doky_pt(String channel_doky_pt) {
        this.channel_doky_pt = channel_doky_pt;
    }

    public void setChannel_google_in_app(String channel_google_in_app) {
        this.channel_google_in_app = channel_google_in_app;
    }

    public void setChannel_max_pt(String channel_max_pt) {
        this.channel_max_pt = channel_max_pt;
    }

    public void setChannel_paytm_agent(String channel_paytm_agent) {
        this.channel_paytm_agent = channel_paytm_agent;
    }

    public void setCoda_pay(List<Integer> coda_pay) {
        this.coda_pay = coda_pay;
    }

    public void setDoky_pt(boolean doky_pt) {
        this.doky_pt = doky_pt;
    }

    public void setGoogle_in_app(boolean google_in_app) {
        this.google_in_app = google_in_app;
    }

    public void setIcon_google_in_app(String icon_google_in_app) {
        this.icon_google_in_app = icon_google_in_app;
    }

    public void setIcon_max_pt(String icon_max_pt) {
        this.icon_max_pt = icon_max_pt;
    }

    public void setIcon_pt(String icon_pt) {
        this.icon_pt = icon_pt;
    }

    public void setPaermax(boolean paermax) {
        this.paermax = paermax;
    }

    public void setPayWayList(List<PayWayListVo> payWayList) {
        this.payWayList = payWayList;
    }

    public void setPaytmAgent(boolean paytmAgent) {
        this.paytmAgent = paytmAgent;
    }
}
