/*
 * Mutable settings that can only be created through o000o00, which returns a fresh instance with
 * every field at its Java default (false, null, 0). Callers then set the language and the request
 * type on it.
 */
package com.google.firebase.auth;

/**
 * How action-code emails are built: whether the app handles the code, the language, the request
 * type.
 */
public class ActionCodeSettings {
    private boolean canHandleCodeInApp;
    private String languageCode;
    private int requestType;

    /**
     * Private, so o000o00 is the only way to get an instance.
     */
    private ActionCodeSettings() {
    }

    /**
     * Default settings.
     */
    public static ActionCodeSettings o000o00() {
        return new ActionCodeSettings();
    }

    public boolean o000Oo0o() {
        return canHandleCodeInApp;
    }

    public void o000o00O(String languageCode) {
        this.languageCode = languageCode;
    }

    public void o000o00o(int requestType) {
        this.requestType = requestType;
    }
}
