/*
 * Holds one access token and builds a zzxq request tagged "github.com" from it; the token is
 * parceled as field 1.
 */
package com.google.firebase.auth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * A github.com credential.
 */
public class GithubAuthCredential extends AuthCredential {
    private final String accessToken;

    GithubAuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * The sign-in request for this credential under the given tenant.
     */
    public static zzxq o000OoOo(GithubAuthCredential credential, String tenantId) {
        // Static, so it takes the credential and the tenant together and reads the private token
        // directly; a null credential throws NullPointerException. The second and fourth arguments
        // stay null.
        return new zzxq("github.com", null, credential.accessToken, null, tenantId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, accessToken, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
