/*
 * Holds an id token and an access token and builds a zzxq request tagged "google.com"; unlike the
 * single-token credentials, it also fills the second argument.
 */
package com.google.firebase.auth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * A google.com credential.
 */
public class GoogleAuthCredential extends AuthCredential {
    private final String idToken;
    private final String accessToken;

    GoogleAuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    /**
     * The sign-in request for this credential under the given tenant.
     */
    public static zzxq o000OoOo(GoogleAuthCredential credential, String tenantId) {
        // Either token may be null, as GoogleAuthProvider allows both to be; the fourth argument
        // stays null. A null credential throws NullPointerException.
        return new zzxq("google.com", credential.idToken, credential.accessToken, null, tenantId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // Null tokens are left out of the parcel, so a reader finds only the token that was set.
        SafeParcelWriter.writeString(dest, 1, idToken, false);
        SafeParcelWriter.writeString(dest, 2, accessToken, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
