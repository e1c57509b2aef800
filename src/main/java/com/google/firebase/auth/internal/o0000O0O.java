/*
 * Combines o000Oo0 and o00Oo0 into one type with no members of its own.
 */
package com.google.firebase.auth.internal;

public interface o0000O0O extends o000Oo0, o00Oo0 {
}
