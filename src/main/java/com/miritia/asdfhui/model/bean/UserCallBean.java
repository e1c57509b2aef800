/*
 * Carries one record of call type, id, name, sex, age, avatar URL and city, bound from JSON keys
 * through Gson's @SerializedName and flattened into an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the seven fields in the same order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.miritia.asdfhui.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserCallBean implements Parcelable {

    /**
     * Each JSON key differs from the Java name, so renaming a field leaves binding intact, but
     * editing an annotation string changes which key is read.
     */
    @SerializedName("call_type")
    private int callType;

    @SerializedName("virtual_id")
    private long id;

    @SerializedName("virtual_nickname")
    private String name;

    @SerializedName("virtual_sex")
    private int sex;
    @SerializedName("virtual_age")
    private int age;
    @SerializedName("virtual_head_img")
    private String headerUrl;
    @SerializedName("virtual_loc_city")
    private String city;


    public int getAge() {
        return age;
    }

    public int getCallType() {
        return callType;
    }

    public String getCity() {
        return city;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * No-arg constructor, which Gson uses when present; fields keep defaults of 0 and null.
     */
    public UserCallBean(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel stores values by position, so adding or moving a write here without the same change
     * in the constructor shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.callType);
        dest.writeLong(this.id);
        // writeString accepts null, and readString returns it as null on the other side.
        dest.writeString(this.name);
        dest.writeInt(this.sex);
        dest.writeInt(this.age);
        dest.writeString(this.headerUrl);
        dest.writeString(this.city);
    }

    protected UserCallBean(Parcel in) {
        this.callType = in.readInt();
        this.id = in.readLong();
        this.name = in.readString();
        this.sex = in.readInt();
        this.age = in.readInt();
        this.headerUrl = in.readString();
        this.city = in.readString();
    }

    /**
     * Android looks this field up by name when unmarshalling, so it must stay public static final
     * and be named CREATOR.
     */
    public static final Parcelable.Creator<UserCallBean> CREATOR = new Parcelable.Creator<UserCallBean>() {
        @Override
        public UserCallBean createFromParcel(Parcel source) {
            return new UserCallBean(source);
        }

        @Override
        public UserCallBean[] newArray(int size) {
            return new UserCallBean[size];
        }
    };
}
