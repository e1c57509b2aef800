/*
 * Rebuilds a zzag from a SafeParcelable-encoded Parcel. The object header gives the position where
 * the object ends. Field headers are then read one by one, collecting two strings and a typed list
 * of PhoneMultiFactorInfo, and the object is constructed from them. newArray supplies the typed
 * array that Parcelable requires.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.ArrayList;

public final class OooOo00 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        // Fields may come in any order. Unknown ids are skipped instead of failing, and any field
        // absent from the parcel stays null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                str2 = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, readHeader, PhoneMultiFactorInfo.CREATOR);
            }
        }
        // Throws if reading did not stop exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzag(str, str2, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzag[i];
    }
}
