package com.miritia.asdfhui.model.bean;

/**
 * JSON answer of the payment-order endpoints that return PerMaxBean (see demo2.ApiService).
 */
public class PerMaxBean extends BasBean {
}
