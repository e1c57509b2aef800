/*
 * Holds one gift offer read from JSON: the diamond count, the bonus diamonds, the pay amount, poid
 * and display text. All five are kept as strings and start empty, and each has a plain getter and
 * setter.
 */
package com.miritia.asdfhui.utilsother;

import org.json.JSONObject;

public class GiftInfo {

    private String diamonds = "";

    private String giveDiamonds = "";

    private String payAmount = "";

    private String poid = "";

    private String copywriting = "";

    public void setGiveDiamonds(String giveDiamonds) {
        this.giveDiamonds = giveDiamonds;
    }

    public String getDiamonds() {
        return diamonds;
    }

    public String getCopywriting() {
        return copywriting;
    }

    public String getGiveDiamonds() {
        return giveDiamonds;
    }

    public String getPayAmount() {
        return payAmount;
    }

    /**
     * Overwrites all five fields from the given object and returns this, so it chains as new
     * GiftInfo().fromJson(obj); org.json's optString yields "" for a missing key, so absent keys
     * clear a field rather than keep its old value.
     */
    public GiftInfo fromJson(JSONObject jsonObject) {
        diamonds = jsonObject.optString("diamonds");
        giveDiamonds = jsonObject.optString("give_diamonds");
        payAmount = jsonObject.optString("pay_amount");
        poid = jsonObject.optString("poid");
        copywriting = jsonObject.optString("copywriting");
        return this;
    }

    public String getPoid() {
        return poid;
    }

    public void setCopywriting(String copywriting) {
        this.copywriting = copywriting;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }
}
