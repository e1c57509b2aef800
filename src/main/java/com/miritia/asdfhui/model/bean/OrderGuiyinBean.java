/*
 * Holds one record of amount, rated price, currency, gpname, product type and a reported int, all
 * starting from non-null defaults so a new instance can be read without null checks.
 */
package com.miritia.asdfhui.model.bean;

public class OrderGuiyinBean extends BasBean{

    /**
     * amount and ratedPrice are boxed Doubles: they start at 0.0, but a setter can store null, and
     * unboxing that null to double throws NullPointerException.
     */
    private Double amount = 0.0 ;
    private Double ratedPrice = 0.0 ;
    private String currency = "" ;
    private String gpname = "" ;
    private String productType = "" ;
    /**
     * reported starts at -1 rather than the 0 an int field would otherwise get.
     */
    private int reported = -1 ;

    public Double getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGpname() {
        return gpname;
    }

    public String getProductType() {
        return productType;
    }

    public Double getRatedPrice() {
        return ratedPrice;
    }

    public int getReported() {
        return reported;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setGpname(String gpname) {
        this.gpname = gpname;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setRatedPrice(Double ratedPrice) {
        this.ratedPrice = ratedPrice;
    }

    public void setReported(int reported) {
        this.reported = reported;
    }
}
