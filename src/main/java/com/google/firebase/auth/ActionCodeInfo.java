/*
 * Base type extended by the action-code info kinds, holding one protected string, OooO00o.
 */
package com.google.firebase.auth;

/**
 * What an action code is about: its email.
 */
public abstract class ActionCodeInfo {
    protected String OooO00o;
}
