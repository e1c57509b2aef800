/*
 * Holds one provider entry for a user (uid, provider id, email) as a safe parcel with fields 1 to
 * 3. zzx relies on providerId, comparing it to "firebase" to pick the user's own entry. The inline
 * CREATOR rebuilds the entry from the parcel.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * What one provider knows of a user: its id there, the provider id and the email.
 */
public final class zzt extends AbstractSafeParcelable {
    /**
     * Returned by zzx.OooO00o as the user's uid when this is the user's own entry.
     */
    final String uid;
    final String providerId;
    final String email;

    public zzt(String uid, String providerId, String email) {
        this.uid = uid;
        this.providerId = providerId;
        this.email = email;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, uid, false);
        SafeParcelWriter.writeString(dest, 2, providerId, false);
        SafeParcelWriter.writeString(dest, 3, email, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator<zzt> CREATOR = new Parcelable.Creator<zzt>() {
        @Override
        public zzt createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Slot id - 1 holds field id: field 1 (uid) goes to s[0], field 2 (providerId) to
            // s[1], field 3 (email) to s[2]. Missing fields stay null.
            String[] s = new String[3];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                // Ids outside 1 to 3 are skipped instead of indexing out of the array.
                if (id >= 1 && id <= 3) {
                    s[id - 1] = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The slots are passed in constructor order, so the field numbers in writeToParcel
            // must keep following that order.
            return new zzt(s[0], s[1], s[2]);
        }

        @Override
        public zzt[] newArray(int size) {
            return new zzt[size];
        }
    };
}
