/*
 * Recreates a zzx from a safe-parcel Parcel. After validating the object header it reads tagged
 * fields up to the recorded end position and stores each one by field id. It then passes all
 * twelve values to the zzx constructor in field-id order. Fields missing from the parcel keep
 * their initial null, or false for field 10. Unknown ids are skipped, so extra fields don't stop
 * the read.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzwq;
import com.google.firebase.auth.zze;

import java.util.ArrayList;

public final class o00O000
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        zzwq tokenResponse = null;
        // end is the absolute parcel position where this object's data stops; the loop and the
        // final check both depend on it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField3 = null;
        String stringField4 = null;
        zzt userInfo = null;
        ArrayList<zzt> userInfos = null;
        ArrayList<String> stringList = null;
        String stringField7 = null;
        // Field 8 is read as a Boolean object, so an absent value stays null and distinct from
        // false.
        Boolean booleanField8 = null;
        zzz parcelableField9 = null;
        zze parcelableField11 = null;
        zzbb phoneMultiFactorInfoList = null;
        boolean booleanField10 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case ends with continue, and only id 1 leaves the switch to reach the zzwq read
            // below. A case that loses its continue falls into the case listed under it.
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 12: {
                    phoneMultiFactorInfoList = SafeParcelReader.createParcelable(parcel, header, zzbb.CREATOR);
                    continue;
                }
                case 11: {
                    parcelableField11 = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                    continue;
                }
                case 10: {
                    booleanField10 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 9: {
                    parcelableField9 = SafeParcelReader.createParcelable(parcel, header, zzz.CREATOR);
                    continue;
                }
                case 8: {
                    booleanField8 = SafeParcelReader.readBooleanObject(parcel, header);
                    continue;
                }
                case 7: {
                    stringField7 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                }
                case 5: {
                    userInfos = SafeParcelReader.createTypedList(parcel, header, zzt.CREATOR);
                    continue;
                }
                case 4: {
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    userInfo = SafeParcelReader.createParcelable(parcel, header, zzt.CREATOR);
                    continue;
                }
                case 1: 
            }
            // Reached only for field id 1.
            tokenResponse = SafeParcelReader.createParcelable(parcel, header, zzwq.CREATOR);
        }
        // Throws a parse exception unless reading stopped exactly at end, which catches a field
        // layout that doesn't match.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzx(tokenResponse, userInfo, stringField3, stringField4, userInfos, stringList, stringField7, booleanField8, parcelableField9, booleanField10, parcelableField11, phoneMultiFactorInfoList);
    }

    @Override
    public final Object[] newArray(int n) {
        // Returns an array of n null slots, as the Parcelable.Creator contract requires.
        return new zzx[n];
    }
}
