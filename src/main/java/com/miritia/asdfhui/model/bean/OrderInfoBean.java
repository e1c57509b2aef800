/*
 * Carries an order reply made of a trade number, a use_other_pay int and an OrderDataBean that
 * groups the string parameters for starting a payment, from prepay id, nonce, timestamp and
 * signature to several URL fields and a referer. The outer bean holds the nested one by reference,
 * and getOrderData returns null until setOrderData is called, so callers must check it before
 * reading any parameter. Under Gson's default naming each field name is its JSON key, apart from
 * the one annotated field.
 */
package com.miritia.asdfhui.model.bean;

import com.google.gson.annotations.SerializedName;

public class OrderInfoBean extends BasBean{

    private OrderDataBean orderData;
    private String out_trade_no;
    /**
     * use_other_pay is an int, not a boolean, and is 0 on a new instance.
     */
    private int use_other_pay;

    public OrderDataBean getOrderData() {
        return orderData;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public int getUse_other_pay() {
        return use_other_pay;
    }

    public void setOrderData(OrderDataBean orderData) {
        this.orderData = orderData;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setUse_other_pay(int use_other_pay) {
        this.use_other_pay = use_other_pay;
    }

    /**
     * Static nested class, so it can be created and filled without an enclosing OrderInfoBean,
     * which Gson needs in order to build nested types.
     */
    public static class OrderDataBean {

        private String prepayid;
        private String noncestr;
        /**
         * Every value, timestamp included, is kept as a String, so it passes through exactly as
         * set with no number parsing or formatting.
         */
        private String timestamp;
        private String sign;
        private String appid;
        /**
         * The JSON key is "package", a reserved word in Java that cannot name a field, so Gson
         * maps that key to packageValue; the getter and setter use the Java name.
         */
        @SerializedName("package")
        private String packageValue;
        private String partnerid;
        private String alipayURL;
        private String mweb_url;
        private String pay_url;
        private String trade_type;
        private String mch;
        private String referer;

        public String getAlipayURL() {
            return alipayURL;
        }

        public String getAppid() {
            return appid;
        }

        public String getMch() {
            return mch;
        }

        public String getMweb_url() {
            return mweb_url;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPay_url() {
            return pay_url;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getReferer() {
            return referer;
        }

        public String getSign() {
            return sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getTrade_type() {
            return trade_type;
        }

        public void setAlipayURL(String alipayURL) {
            this.alipayURL = alipayURL;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setMch(String mch) {
            this.mch = mch;
        }

        public void setMweb_url(String mweb_url) {
            this.mweb_url = mweb_url;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public void setReferer(String referer) {
            this.referer = referer;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public void setTrade_type(String trade_type) {
            this.trade_type = trade_type;
        }
    }

}
