/*
 * Holds a Twitter access token and its secret and passes them on in two ways: as a zzxq sign-in
 * request for the twitter.com provider, or written into a parcel as a safe-parcel object with the
 * token as field 1 and the secret as field 2.
 */
package com.google.firebase.auth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * A twitter.com credential.
 */
public class TwitterAuthCredential extends AuthCredential {
    private final String accessToken;
    private final String secret;

    TwitterAuthCredential(String accessToken, String secret) {
        this.accessToken = accessToken;
        this.secret = secret;
    }

    /**
     * The sign-in request for this credential under the given tenant.
     */
    public static zzxq o000OoOo(TwitterAuthCredential credential, String tenantId) {
        // The token and the secret go in the third and fourth arguments, in that order; the second
        // argument is null.
        return new zzxq("twitter.com", null, credential.accessToken, credential.secret, tenantId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, accessToken, false);
        SafeParcelWriter.writeString(dest, 2, secret, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
