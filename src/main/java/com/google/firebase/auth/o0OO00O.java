/*
 * Abstract base whose subclasses supply a non-null string through one method.
 */
package com.google.firebase.auth;

public abstract class o0OO00O {
    @androidx.annotation.NonNull
    public abstract String OooO00o();
}
