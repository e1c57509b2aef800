/*
 * Gson fills the private field from the JSON key extratype; the class has no setter.
 */
package com.miritia.asdfhui.ticket.bean;

/**
 * The extra of a match question message, read with Gson.
 */
public class MatchQaPayload {
    private String extratype;

    public String getExtratype() {
        return extratype;
    }
}
