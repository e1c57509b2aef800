/*
 * Final FirebaseAuthException subclass that passes both non-null constructor strings unchanged to
 * its superclass.
 */
package com.google.firebase.auth;

public final class o0OoOo0 extends FirebaseAuthException {
    public o0OoOo0(@androidx.annotation.NonNull String first, @androidx.annotation.NonNull String second) {
        super(first, second);
    }
}
