/*
 * Extendable FirebaseAuthException subclass forwarding its two non-null strings to the superclass.
 */
package com.google.firebase.auth;

public class oo000o extends FirebaseAuthException {
    public oo000o(@androidx.annotation.NonNull String first, @androidx.annotation.NonNull String second) {
        super(first, second);
    }
}
