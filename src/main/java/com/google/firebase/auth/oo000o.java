package com.google.firebase.auth;

/**
 * A subclass that only forwards both strings to the base exception.
 */
public class oo000o extends OooOo00 {
    public oo000o(@androidx.annotation.o0000 String first, @androidx.annotation.o0000 String second) {
        super(first, second);
    }
}
