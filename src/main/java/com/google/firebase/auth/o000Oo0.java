/*
 * Parcelable creator that rebuilds a zze from a SafeParcel. It walks field headers up to the end
 * position given by the object header. Ids 1 to 7 fill the uid, email, name, a nested zzxq, phone,
 * provider and tenant id slots, and unknown ids are skipped. It checks that the parcel stopped
 * exactly at end, then passes the seven values in id order to the zze constructor.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzxq;

public final class o000Oo0 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String uid = null;
    String email = null;
    String name = null;
    // Every field absent from the parcel stays null, including the nested zzxq.
    zzxq metadata = null;
    String phone = null;
    String provider = null;
    String opTenantId = null;
    while (parcel.dataPosition() < end) {
      String s2;
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 7:
          s2 = SafeParcelReader.createString(parcel, header);
          opTenantId = s2;
          break;
        case 6:
          s2 = SafeParcelReader.createString(parcel, header);
          provider = s2;
          break;
        case 5:
          s2 = SafeParcelReader.createString(parcel, header);
          phone = s2;
          break;
        case 4:
          // Field 4 is the only nested object and is read through zzxq.CREATOR rather than as a
          // string.
          metadata = SafeParcelReader.createParcelable(parcel, header, zzxq.CREATOR);
          break;
        case 3:
          s2 = SafeParcelReader.createString(parcel, header);
          name = s2;
          break;
        case 2:
          s2 = SafeParcelReader.createString(parcel, header);
          email = s2;
          break;
        case 1:
          s2 = SafeParcelReader.createString(parcel, header);
          uid = s2;
          break;
        default:
          // Unknown field ids are skipped over by their encoded length instead of failing the
          // read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }

    }
    // Throws when the loop overshot or stopped short of end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zze(uid, email, name, metadata, phone, provider, opTenantId);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zze[size];
  }
}
