/*
 * Static factory for phone credentials plus a nested callback base. The method OooO00o and the
 * nested class OooO00o share a name, which Java allows because types and methods live in separate
 * namespaces.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Phone sign-in: credentials from a verification id and code, and the callbacks of a verification.
 */
public class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public static PhoneAuthCredential OooO00o(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /**
     * Callbacks of a phone verification.
     */
    public abstract static class OooO00o {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }

    /**
     * Lets a verification send its code again.
     */
    public static class ForceResendingToken {
    }
}
