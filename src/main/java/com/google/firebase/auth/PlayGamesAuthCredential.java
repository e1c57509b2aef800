/*
 * Holds a Play Games server auth code and passes it on in two ways: as a zzxq sign-in request for
 * the playgames.google.com provider, or written into a parcel as a safe-parcel object.
 */
package com.google.firebase.auth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

/**
 * A playgames.google.com credential.
 */
public class PlayGamesAuthCredential extends AuthCredential {
    private final String serverAuthCode;

    PlayGamesAuthCredential(String serverAuthCode) {
        this.serverAuthCode = serverAuthCode;
    }

    /**
     * The sign-in request for this credential under the given tenant.
     */
    public static zzxq o000OoOo(PlayGamesAuthCredential credential, String tenantId) {
        // The auth code goes in the third argument, the slot where the Twitter credential puts its
        // access token; the second and fourth arguments are null.
        return new zzxq("playgames.google.com", null, credential.serverAuthCode, null, tenantId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // A reader of this parcel must look the code up under field number 1.
        SafeParcelWriter.writeString(dest, 1, serverAuthCode, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
