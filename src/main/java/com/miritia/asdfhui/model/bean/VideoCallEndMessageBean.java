/*
 * An IM message content holding one text, stored as the JSON object {"content": text} in UTF-8.
 * encode writes it and the byte constructor reads it back; the Parcelable parts carry the same
 * single string. It is flagged persisted but not counted, so it does not add to unread counts.
 */
package com.miritia.asdfhui.model.bean;

import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The notice that a video call ended, shown in the conversation (its text in content).
 */
@MessageTag(value = "HB:CALLEND", flag = MessageTag.ISPERSISTED)
public class VideoCallEndMessageBean extends MessageContent {
    private String content;

    public VideoCallEndMessageBean(String content) {
        this.content = content;
    }

    public VideoCallEndMessageBean(byte[] data) {
        try {
            // A missing key gives an empty content. Invalid JSON leaves content null after the
            // error is printed.
            content = new JSONObject(new String(data, StandardCharsets.UTF_8)).optString("content");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getContent() {
        return content;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            // put with a null content removes the key, so decoding that message gives an empty
            // string rather than null.
            json.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
    }

    public static final Creator<VideoCallEndMessageBean> CREATOR = new Creator<VideoCallEndMessageBean>() {
        @Override
        public VideoCallEndMessageBean createFromParcel(Parcel source) {
            // Reads the one string that writeToParcel writes, so the two must change together.
            return new VideoCallEndMessageBean(source.readString());
        }

        @Override
        public VideoCallEndMessageBean[] newArray(int size) {
            return new VideoCallEndMessageBean[size];
        }
    };
}
