/*
 * Rebuilds a zzbb from a SafeParcel-encoded Parcel by reading field 1 as a typed list of
 * PhoneMultiFactorInfo and skipping every other field id.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.ArrayList;

/**
 * Parcelable creator for {@link zzbb}, built from a list of {@link PhoneMultiFactorInfo}.
 */
public final class MultiFactorInfoListCreator implements Parcelable.Creator<zzbb> {

  @Override
  public final zzbb createFromParcel(Parcel parcel) {
    // The returned value is the end position of the object's data, which bounds the field loop and
    // the final ensureAtEnd check.
    int header = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null if the parcel has no field 1, and that null is then passed to the zzbb
    // constructor.
    ArrayList<PhoneMultiFactorInfo> infos = null;
    while (parcel.dataPosition() < header) {
      int fieldDataSize = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(fieldDataSize)) {
        case 1:
          infos =
              SafeParcelReader.createTypedList(parcel, fieldDataSize,
                  PhoneMultiFactorInfo.CREATOR);
          break;
        default:
          // Skipping by the field's declared size moves the position past fields this creator does
          // not read.
          SafeParcelReader.skipUnknownField(parcel, fieldDataSize);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, header);
    return new zzbb(infos);
  }

  @Override
  public final zzbb[] newArray(int size) {
    return new zzbb[size];
  }
}
