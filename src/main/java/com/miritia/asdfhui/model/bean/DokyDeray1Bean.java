package com.miritia.asdfhui.model.bean;

/**
 * JSON answer of the payment-order endpoints that return DokyDeray1Bean (see demo2.ApiService).
 */
public class DokyDeray1Bean extends BasBean {
}
