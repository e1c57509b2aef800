package com.google.firebase.auth;

/**
 * An action code about an email only.
 */
public abstract class OooO0O0_2 extends ActionCodeInfo {
}
