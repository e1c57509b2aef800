package com.google.firebase.auth;

/**
 * Adds no behaviour; it exists so callers can catch this failure as a distinct type.
 */
public final class o0OoOo0 extends OooOo00 {
    public o0OoOo0(@androidx.annotation.o0000 String first, @androidx.annotation.o0000 String second) {
        super(first, second);
    }
}
