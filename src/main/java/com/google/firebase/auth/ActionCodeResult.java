/*
 * Read-only view of a checked action code: its info object, an int operation, and string data
 * picked by an int kind.
 */
package com.google.firebase.auth;

/**
 * The result of checking an action code: what it is about, its operation, and its data.
 */
public interface ActionCodeResult {
    ActionCodeInfo OooO00o();

    int OooO0O0();

    String getData(int kind);
}
