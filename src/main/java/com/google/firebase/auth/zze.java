/*
 * Holds a provider credential, and can also wrap a finished web sign-in request, writing both as a
 * safe parcel with fields 1 to 7. o000OooO builds a credential from such a request. o000o000 goes
 * the other way, returning the stored request or building one from the tokens. The o000Oo0 creator
 * must read the same field ids.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * A credential from any identity provider, or from a finished web sign-in request; the creator is
 * o000Oo0.
 */
public class zze extends AuthCredential {
    public static final Parcelable.Creator<zze> CREATOR = new o000Oo0();

    private final String providerId;
    private final String idToken;
    private final String accessToken;
    private final zzxq request;
    private final String pendingToken;
    private final String secret;
    private final String rawNonce;

    /**
     * Any of the values may be null. The two static helpers fill in only the ones they have.
     */
    zze(String providerId, String idToken, String accessToken, zzxq request, String pendingToken, String secret, String rawNonce) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.request = request;
        this.pendingToken = pendingToken;
        this.secret = secret;
        this.rawNonce = rawNonce;
    }

    /**
     * The credential of a finished web sign-in request.
     */
    public static zze o000OooO(zzxq request) {
        // The pending token and the raw nonce are always null here. The request is kept, so
        // o000o000 later returns it unchanged.
        return new zze(request.providerId, request.idToken, request.accessToken, request, null, request.secret, null);
    }

    /**
     * The web request itself when there is one, else a request built from the tokens.
     */
    public static zzxq o000o000(zze credential, String tenantId) {
        // A stored request wins, and the tenant id argument is then ignored.
        if (credential.request != null) {
            return credential.request;
        }
        // Only this path uses the tenant id. It builds the request from the provider id, tokens
        // and secret.
        return new zzxq(credential.providerId, credential.idToken, credential.accessToken, credential.secret, tenantId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null fields are left out of the parcel. The ids follow the constructor order except that
        // field 4 holds the request.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, providerId, false);
        SafeParcelWriter.writeString(dest, 2, idToken, false);
        SafeParcelWriter.writeString(dest, 3, accessToken, false);
        SafeParcelWriter.writeParcelable(dest, 4, request, flags, false);
        SafeParcelWriter.writeString(dest, 5, pendingToken, false);
        SafeParcelWriter.writeString(dest, 6, secret, false);
        SafeParcelWriter.writeString(dest, 7, rawNonce, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
