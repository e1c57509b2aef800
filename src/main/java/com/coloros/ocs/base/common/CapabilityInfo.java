/*
 * Parcelable grant from the capability service. updateCapability merges a later answer into an
 * existing instance, but keeps the original authentication result. Parceling carries the feature
 * count, version, authentication result and binder, and the features themselves travel only as
 * their count.
 */
package com.coloros.ocs.base.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What the capability service grants a client: its features, the service version, the
 * authentication result and the binder of the capability.
 */
public class CapabilityInfo implements Parcelable {
    private List<Feature> features;
    private int version;
    private AuthResult authResult;
    private IBinder binder;

    public CapabilityInfo(List<Feature> features, int version, AuthResult authResult) {
        // The binder defaults to null.
        this(features, version, authResult, null);
    }

    public CapabilityInfo(List<Feature> features, int version, AuthResult authResult, IBinder binder) {
        this.features = features;
        this.version = version;
        this.authResult = authResult;
        this.binder = binder;
    }

    public AuthResult getAuthResult() {
        return authResult;
    }

    public IBinder getBinder() {
        return binder;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Takes the features, version and binder of a fresh answer; the authentication result stays.
     */
    public void updateCapability(CapabilityInfo info) {
        // A null update leaves every field unchanged.
        if (info == null) {
            return;
        }
        this.features = info.features;
        this.version = info.version;
        this.binder = info.binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the list size is written, and a null list writes 0.
        dest.writeInt(features == null ? 0 : features.size());
        dest.writeInt(version);
        dest.writeParcelable(authResult, flags);
        // writeStrongBinder passes the binder object itself across the parcel, not a copy of its
        // data.
        dest.writeStrongBinder(binder);
    }

    public static final Creator<CapabilityInfo> CREATOR = new Creator<CapabilityInfo>() {
        @Override
        public CapabilityInfo createFromParcel(Parcel in) {
            List<Feature> features = new ArrayList<>();
            // The count read back becomes that many new, empty Feature objects, so feature content
            // is not carried. For example, a count of 3 gives three blank entries.
            for (int i = in.readInt(); i > 0; i--) {
                features.add(new Feature());
            }
            int version = in.readInt();
            // AuthResult's class loader is passed so the nested parcelable's class can be found
            // while unmarshalling.
            AuthResult authResult = in.readParcelable(AuthResult.class.getClassLoader());
            return new CapabilityInfo(features, version, authResult, in.readStrongBinder());
        }

        @Override
        public CapabilityInfo[] newArray(int size) {
            return new CapabilityInfo[size];
        }
    };
}
