// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A request to sign in with an identity provider's tokens. */
public final class zzxq extends AbstractSafeParcelable {
    public final String providerId;
    public final String idToken;
    public final String accessToken;
    public final String secret;
    public final String tenantId;
    private boolean returnSecureToken;

    public zzxq(String providerId, String idToken, String accessToken, String secret, String tenantId) {
        this.providerId = providerId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.secret = secret;
        this.tenantId = tenantId;
    }

    public zzxq zze(boolean returnSecureToken) {
        this.returnSecureToken = returnSecureToken;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, providerId, false);
        SafeParcelWriter.writeString(dest, 2, idToken, false);
        SafeParcelWriter.writeString(dest, 3, accessToken, false);
        SafeParcelWriter.writeString(dest, 4, secret, false);
        SafeParcelWriter.writeString(dest, 5, tenantId, false);
        SafeParcelWriter.writeBoolean(dest, 6, returnSecureToken);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator<zzxq> CREATOR = new Parcelable.Creator<zzxq>() {
        @Override
        public zzxq createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String[] s = new String[5];
            boolean secure = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 1 && id <= 5) {
                    s[id - 1] = SafeParcelReader.createString(parcel, header);
                } else if (id == 6) {
                    secure = SafeParcelReader.readBoolean(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzxq(s[0], s[1], s[2], s[3], s[4]).zze(secure);
        }

        @Override
        public zzxq[] newArray(int size) {
            return new zzxq[size];
        }
    };
}
