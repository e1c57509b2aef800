/*
 * Rebuilds a zzr from a SafeParcelable-encoded Parcel by reading field headers up to the object's
 * end. Three nested parcelables are decoded with their own CREATORs: field 1 as zzx, field 2 as
 * zzp and field 3 as zze.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.zze;

public final class o00 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        zzx userProfile = null;
        zzp providerData = null;
        zze userInfoParcel = null;
        // Unknown field ids are skipped. Any of the three fields missing from the parcel reaches
        // the constructor as null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                userProfile = SafeParcelReader.createParcelable(parcel, readHeader, zzx.CREATOR);
            } else if (fieldId == 2) {
                providerData = SafeParcelReader.createParcelable(parcel, readHeader, zzp.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                userInfoParcel = SafeParcelReader.createParcelable(parcel, readHeader, zze.CREATOR);
            }
        }
        // Throws unless decoding ended exactly at the end position recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzr(userProfile, providerData, userInfoParcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzr[i];
    }
}
