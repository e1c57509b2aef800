package com.miritia.asdfhui.model.bean;

/**
 * Base of the JSON response beans that the API answers with (Gson fills the subclasses' fields).
 */
public class BasBean {
}
