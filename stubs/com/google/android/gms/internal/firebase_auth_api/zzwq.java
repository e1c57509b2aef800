// Stand-in for a piece of the Firebase Auth SDK's internal API client (package
// com.google.android.gms.internal.firebase_auth_api, shipped only inside firebase-auth, which no
// registry here serves). Written from the project's callers, with the members they call only.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.DefaultClock;

/** A token response: refresh token, id token, lifetime in seconds, type and issue time. */
public final class zzwq extends AbstractSafeParcelable {
    private final String refreshToken;
    private final String accessToken;
    private final Long expiresIn;
    private final String tokenType;
    private final Long issuedAt;

    public zzwq(String refreshToken, String accessToken, Long expiresIn, String tokenType, Long issuedAt) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.issuedAt = issuedAt;
    }

    public long zzb() {
        return expiresIn == null ? 0 : expiresIn;
    }

    public long zzc() {
        return issuedAt == null ? 0 : issuedAt;
    }

    public String zze() {
        return accessToken;
    }

    public String zzf() {
        return refreshToken;
    }

    /** Valid while more than five minutes of its lifetime remain. */
    public boolean zzj() {
        return DefaultClock.getInstance().currentTimeMillis() + 300_000L < zzc() + zzb() * 1000L;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, refreshToken, false);
        SafeParcelWriter.writeString(dest, 2, accessToken, false);
        SafeParcelWriter.writeLongObject(dest, 3, expiresIn, false);
        SafeParcelWriter.writeString(dest, 4, tokenType, false);
        SafeParcelWriter.writeLongObject(dest, 5, issuedAt, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator<zzwq> CREATOR = new Parcelable.Creator<zzwq>() {
        @Override
        public zzwq createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String refresh = null, access = null, type = null;
            Long expires = null, issued = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: refresh = SafeParcelReader.createString(parcel, header); break;
                    case 2: access = SafeParcelReader.createString(parcel, header); break;
                    case 3: expires = SafeParcelReader.readLongObject(parcel, header); break;
                    case 4: type = SafeParcelReader.createString(parcel, header); break;
                    case 5: issued = SafeParcelReader.readLongObject(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzwq(refresh, access, expires, type, issued);
        }

        @Override
        public zzwq[] newArray(int size) {
            return new zzwq[size];
        }
    };
}
