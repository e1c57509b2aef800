/*
 * Phone second factor holding a uid, a display name, an enrollment time and a phone number.
 * writeToParcel writes these to a parcel and CREATOR rebuilds them. Both sides use field ids 1 to
 * 4, so changing an id on one side alone makes the other side read the value into the wrong slot
 * or skip it.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A phone number enrolled as a second factor.
 */
public class PhoneMultiFactorInfo extends MultiFactorInfo {
    private final String uid;
    private final String displayName;
    private final long enrolledAt;
    private final String phoneNumber;

    public PhoneMultiFactorInfo(String uid, String displayName, long enrolledAt, String phoneNumber) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrolledAt = enrolledAt;
        this.phoneNumber = phoneNumber;
    }

    public String OooO00o() {
        return uid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, uid, false);
        SafeParcelWriter.writeString(dest, 2, displayName, false);
        // enrolledAt is always written, even when 0; the strings are not, because writeString with
        // false leaves them out when null.
        SafeParcelWriter.writeLong(dest, 3, enrolledAt);
        SafeParcelWriter.writeString(dest, 4, phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public static final Parcelable.Creator<PhoneMultiFactorInfo> CREATOR = new Parcelable.Creator<PhoneMultiFactorInfo>() {
        @Override
        public PhoneMultiFactorInfo createFromParcel(Parcel parcel) {
            // validateObjectHeader reads the object header and returns the offset where this
            // object ends; the loop below reads fields until it reaches that offset.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uid = null, name = null, phone = null;
            long enrolledAt = 0;
            // Fields may arrive in any order. Any field that is missing keeps its starting value
            // here: null for the strings and 0 for enrolledAt.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: uid = SafeParcelReader.createString(parcel, header); break;
                    case 2: name = SafeParcelReader.createString(parcel, header); break;
                    case 3: enrolledAt = SafeParcelReader.readLong(parcel, header); break;
                    case 4: phone = SafeParcelReader.createString(parcel, header); break;
                    // An unknown id is skipped using its recorded size, so a parcel that carries
                    // an extra field still reads.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws if reading did not stop exactly at the recorded end, so a malformed parcel
            // fails here instead of yielding a partly filled object.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PhoneMultiFactorInfo(uid, name, enrolledAt, phone);
        }

        @Override
        public PhoneMultiFactorInfo[] newArray(int size) {
            return new PhoneMultiFactorInfo[size];
        }
    };
}
