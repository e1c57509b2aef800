/*
 * Adds one abstract accessor, OooO0O0, returning a MultiFactorInfo, to ActionCodeInfo.
 */
package com.google.firebase.auth;

/**
 * An action code about a second factor.
 */
public abstract class OooO0OO_2 extends ActionCodeInfo {
    public abstract MultiFactorInfo OooO0O0();
}
