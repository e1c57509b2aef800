/*
 * Holds the state of a second-factor session and writes it as a safe parcel for the OooOo00
 * creator. Which kind of session it is depends only on whether the id token is set. The pending
 * credential is exposed through zzd for the sign-in case.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.MultiFactorSession;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.List;

/**
 * A second-factor session: with an id token it enrolls a factor, with a pending credential it
 * signs in with one; the creator is OooOo00.
 */
public final class zzag extends MultiFactorSession {
    /**
     * Reads back the field ids written by writeToParcel, so the two must keep the same numbering.
     */
    public static final Parcelable.Creator<zzag> CREATOR = new OooOo00();

    private final String idToken;
    private final String pendingCredential;
    private final List<PhoneMultiFactorInfo> infos;

    /**
     * Either token may be null, and zze reports enrollment only from the id token.
     */
    zzag(String idToken, String pendingCredential, List<PhoneMultiFactorInfo> infos) {
        this.idToken = idToken;
        this.pendingCredential = pendingCredential;
        this.infos = infos;
    }

    /**
     * Null for an enrollment session that was built with only an id token.
     */
    public final String zzd() {
        return pendingCredential;
    }

    /** True for an enrollment session. */
    public final boolean zze() {
        return idToken != null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields 1 to 3 follow the constructor order. Null values are left out of the parcel
        // rather than written as nulls, because of the false flags.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, idToken, false);
        SafeParcelWriter.writeString(dest, 2, pendingCredential, false);
        SafeParcelWriter.writeTypedList(dest, 3, infos, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
