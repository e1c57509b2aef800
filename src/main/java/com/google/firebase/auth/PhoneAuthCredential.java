/*
 * Immutable pair of verification id and code, created by PhoneAuthProvider and parceled as fields
 * 1 and 2.
 */
package com.google.firebase.auth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A verification id with the code that was sent for it.
 */
public class PhoneAuthCredential extends AuthCredential implements Cloneable {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    @Override
    public PhoneAuthCredential clone() {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, verificationId, false);
        SafeParcelWriter.writeString(dest, 2, smsCode, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
