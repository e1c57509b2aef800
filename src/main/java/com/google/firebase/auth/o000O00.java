/*
 * Parcelable creator that rebuilds an EmailAuthCredential from a SafeParcel. It reads field
 * headers until the end position given by the object header and stores each known field by its id.
 * Unknown ids are skipped. It then checks that the parcel stopped exactly at that end and passes
 * the five values to the constructor.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o000O00 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end is the absolute parcel position just past this object, and the loop below stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String email = null;
    String password = null;
    String sign = null;
    String opTenantId = null;
    // Fields absent from the parcel keep these defaults: null for the strings and false for the
    // flag.
    boolean bool = false;
    while (parcel.dataPosition() < end) {
      String string;
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 5:
          bool = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          string = SafeParcelReader.createString(parcel, header);
          opTenantId = string;
          break;
        case 3:
          string = SafeParcelReader.createString(parcel, header);
          sign = string;
          break;
        case 2:
          string = SafeParcelReader.createString(parcel, header);
          password = string;
          break;
        case 1:
          string = SafeParcelReader.createString(parcel, header);
          email = string;
          break;
        default:
          // Unknown ids are skipped by their encoded length, so extra fields do not stop the read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }

    }
    // Throws if reading stopped anywhere other than end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new EmailAuthCredential(email, password, sign, opTenantId, bool);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns an array of nulls of the requested size, as the Parcelable.Creator contract expects.
    return new EmailAuthCredential[size];
  }
}
