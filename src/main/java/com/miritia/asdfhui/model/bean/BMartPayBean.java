package com.miritia.asdfhui.model.bean;

/**
 * JSON answer of the payment-order endpoints that return BMartPayBean (see demo2.ApiService).
 */
public class BMartPayBean extends BasBean {
}
