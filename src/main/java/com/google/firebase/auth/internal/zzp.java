/*
 * Carries a provider id and a new-user flag as a safe parcel with two fields. writeToParcel and
 * the inline CREATOR must agree on the ids: 1 for the provider and 2 for the flag. The creator
 * reads fields in any order and skips ids it does not know.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * What a sign-in adds about the user: the provider and whether the account is new.
 */
public final class zzp extends AbstractSafeParcelable {
    private final String providerId;
    private final boolean isNewUser;

    zzp(String providerId, boolean isNewUser) {
        this.providerId = providerId;
        this.isNewUser = isNewUser;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, providerId, false);
        SafeParcelWriter.writeBoolean(dest, 2, isNewUser);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator<zzp> CREATOR = new Parcelable.Creator<zzp>() {
        @Override
        public zzp createFromParcel(Parcel parcel) {
            // Returns the parcel position where this object ends, which bounds the loop below.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String provider = null;
            // Defaults for fields missing from the parcel. An empty object reads back as (null,
            // false).
            boolean isNew = false;
            // Each pass reads one field header and then that field's value, until the object's end
            // is reached.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: provider = SafeParcelReader.createString(parcel, header); break;
                    case 2: isNew = SafeParcelReader.readBoolean(parcel, header); break;
                    // Unknown ids are skipped by their recorded size, so a parcel with extra
                    // fields still reads.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Fails if reading stopped anywhere other than exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzp(provider, isNew);
        }

        @Override
        public zzp[] newArray(int size) {
            return new zzp[size];
        }
    };
}
