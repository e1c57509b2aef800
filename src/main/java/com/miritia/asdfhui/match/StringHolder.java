/*
 * An immutable event holding one user id, set in the constructor and read through getUserId.
 */
package com.miritia.asdfhui.match;

/**
 * Bus event: a "girl likes you" message came from the virtual user whose id it holds.
 */
public class StringHolder {
    private final String userId;

    public StringHolder(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
