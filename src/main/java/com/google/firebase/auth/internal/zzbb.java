/*
 * Wraps a list of phone second factors so it can travel as a safe parcel, with field 1 holding the
 * list. The of factory filters any factor list down to its phone entries, and the constructor
 * turns null into an empty list. As a result, infos is never null for code such as zzx that reads
 * it.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone second factors of a user; the creator is MultiFactorInfoListCreator.
 */
public final class zzbb extends AbstractSafeParcelable {
    /**
     * Must read field 1 as a typed list of PhoneMultiFactorInfo to match writeToParcel.
     */
    public static final Parcelable.Creator<zzbb> CREATOR = new MultiFactorInfoListCreator();

    final List<PhoneMultiFactorInfo> infos;

    zzbb(List<PhoneMultiFactorInfo> infos) {
        // A null argument becomes an empty list, so readers can iterate infos without a null
        // check.
        this.infos = infos == null ? new ArrayList<>() : infos;
    }

    /** Keeps the phone factors of the list. */
    static zzbb of(List<MultiFactorInfo> list) {
        List<PhoneMultiFactorInfo> phones = new ArrayList<>();
        // A null list gives an empty result instead of failing.
        if (list != null) {
            for (MultiFactorInfo info : list) {
                // Any other factor type is dropped. For example, [phone A, other B, phone C] keeps
                // [A, C] in their original order.
                if (info instanceof PhoneMultiFactorInfo) {
                    phones.add((PhoneMultiFactorInfo) info);
                }
            }
        }
        return new zzbb(phones);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, infos, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
