/*
 * Carries call setup data (account, call type, token, app id, a code and a timeout) and can pass
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor, reached
 * through CREATOR, handle the same six fields in the same order: callType, code, appId, accountId,
 * token, timeout. Adding or reordering a field in one of them without the other shifts every later
 * read. The two nested enums map call kinds and call directions to fixed integer codes.
 */
package com.miritia.asdfhui.chat.signal;

import android.os.Parcel;
import android.os.Parcelable;

public class VcInfo implements Parcelable {
    // 呼叫类型
    public enum CallType {
        VOICE(1), // 语音呼叫
        VIDEO(2); // 视频呼叫
        private int value;
        CallType(int value) {
            this.value = value;
        }
        /**
         * Returns the integer code; for example, VIDEO gives 2. The callType field is a plain int,
         * so nothing in this class ties it to these codes.
         */
        public int getValue() {
            return this.value;
        }
    }

    // 呼叫方向
    public enum CallDirection {
        CALL_IN(1001), // 呼入
        CALL_OUT(1002); // 呼出
        private final int value;
        CallDirection(int value) {
            this.value = value;
        }
        public int getValue() {
            return this.value;
        }
    }

    private String accountId;
    private int callType;
    private String token;
    private String appId;
    private int code;
    private int timeout;

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public int getCode() {
        return code;
    }

    public int getCallType() {
        return callType;
    }

    public int getTimeout() {
        return timeout;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCode(int code) {
        this.code = code;
    }
    public VcInfo() {}


    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(callType);
        dest.writeInt(code);
        dest.writeString(appId);
        dest.writeString(accountId);
        dest.writeString(token);
        dest.writeInt(timeout);
    }

    public static final Creator<VcInfo> CREATOR = new Creator<VcInfo>() {

        @Override
        public VcInfo createFromParcel(Parcel source) {
            return new VcInfo(source);
        }

        @Override
        public VcInfo[] newArray(int size) {
            return new VcInfo[size];
        }
    };

    /**
     * Reads must mirror the write order exactly; reading a string where an int was written would
     * misalign every field after it.
     */
    protected VcInfo(Parcel in) {
        this.callType = in.readInt();
        this.code = in.readInt();
        this.appId = in.readString();
        this.accountId = in.readString();
        this.token = in.readString();
        this.timeout = in.readInt();
    }
}
