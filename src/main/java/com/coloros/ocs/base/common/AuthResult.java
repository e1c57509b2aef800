/*
 * Parcelable authentication outcome. It carries the client's package name, uid, pid, error code
 * and permission bytes, but only the error code has a getter.
 */
package com.coloros.ocs.base.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of authenticating a client package with the capability service; error code 1001 means
 * success.
 */
public class AuthResult implements Parcelable {
    private final String packageName;
    private final int uid;
    private final int pid;
    private final int errorCode;
    private final byte[] permission;

    public AuthResult(String packageName, int uid, int pid, int errorCode, byte[] permission) {
        this.packageName = packageName;
        this.uid = uid;
        this.pid = pid;
        this.errorCode = errorCode;
        this.permission = permission;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order that createFromParcel reads back in the same order.
        // Changing one side alone misreads every later field.
        dest.writeString(packageName);
        dest.writeInt(uid);
        dest.writeInt(pid);
        dest.writeInt(errorCode);
        dest.writeByteArray(permission);
    }

    public static final Creator<AuthResult> CREATOR = new Creator<AuthResult>() {
        @Override
        public AuthResult createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three readInt calls fill uid, pid and
            // errorCode in their written order.
            return new AuthResult(in.readString(), in.readInt(), in.readInt(), in.readInt(), in.createByteArray());
        }

        @Override
        public AuthResult[] newArray(int size) {
            return new AuthResult[size];
        }
    };
}
