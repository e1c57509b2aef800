/*
 * Adds one abstract string accessor, OooO0O0, to ActionCodeInfo for subclasses to supply.
 */
package com.google.firebase.auth;

/**
 * An action code about an email change, with the previous email.
 */
public abstract class OooO00o extends ActionCodeInfo {
    public abstract String OooO0O0();
}
