/*
 * Holds two millisecond times, last sign-in and creation, as a safe parcel with fields 1 and 2.
 * The constructor takes last sign-in first. The inline CREATOR reads fields in any order and
 * defaults missing ones to 0.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * When a user was created and last signed in, in milliseconds.
 */
public final class zzz extends AbstractSafeParcelable {
    private final long lastSignInAt;
    private final long createdAt;

    /**
     * The argument order (last sign-in, then creation) matches field ids 1 and 2.
     */
    zzz(long lastSignInAt, long createdAt) {
        this.lastSignInAt = lastSignInAt;
        this.createdAt = createdAt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, lastSignInAt);
        SafeParcelWriter.writeLong(dest, 2, createdAt);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator<zzz> CREATOR = new Parcelable.Creator<zzz>() {
        @Override
        public zzz createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // A parcel without a field leaves it at 0, so an empty object reads back as (0, 0).
            long lastSignIn = 0;
            long created = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: lastSignIn = SafeParcelReader.readLong(parcel, header); break;
                    case 2: created = SafeParcelReader.readLong(parcel, header); break;
                    // Unknown ids are skipped by their recorded size, so reading still ends at the
                    // object's end.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzz(lastSignIn, created);
        }

        @Override
        public zzz[] newArray(int size) {
            return new zzz[size];
        }
    };
}
