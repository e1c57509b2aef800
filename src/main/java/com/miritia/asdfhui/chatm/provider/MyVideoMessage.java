/*
 * Video message content with text, a sight URL and a duration, registered as "MY:VIDEO" with
 * counted and persisted flags. encode writes the three fields as a UTF-8 JSON object under the
 * same keys the byte[] constructor reads. The Parcel constructor reads content, sightUrl and
 * duration in the order writeToParcel writes them, and CREATOR delegates to that constructor.
 */
package com.miritia.asdfhui.chatm.provider;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "MY:VIDEO", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MyVideoMessage extends MessageContent {

    private String content;//聊天内容
    private String sightUrl;
    /**
     * Stays 0 when decoding finds no duration, since optInt falls back to 0.
     */
    private int duration;

    public MyVideoMessage() {
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("content", content);
            jsonObject.put("sightUrl", sightUrl);
            jsonObject.put("duration", duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        byte[] data = null;
        try {
            data = jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    public String getContent() {
        return content;
    }

    public int getDuration() {
        return duration;
    }

    public String getSightUrl() {
        return sightUrl;
    }

    public static final Creator<MyVideoMessage> CREATOR = new Creator<MyVideoMessage>(){

        @Override
        public MyVideoMessage createFromParcel(Parcel source) {
            // Reads fields through the Parcel constructor, so its order has to match
            // writeToParcel.
            return new MyVideoMessage(source);
        }

        @Override
        public MyVideoMessage[] newArray(int size) {
            return new MyVideoMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order content, sightUrl, duration must match the read order in
        // MyVideoMessage(Parcel).
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, sightUrl);
        ParcelUtils.writeToParcel(dest, duration);
    }

    //given message content
    public MyVideoMessage(byte[] data) {
        // Invalid JSON is printed and leaves every field at its default.
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // All three fields are read only when content is present. Without it, sightUrl and
            // duration also keep their defaults even if their keys exist.
            if (jsonObject.has("content")) {
                content = jsonObject.optString("content");
                // optString yields an empty string for a missing sightUrl.
                sightUrl = jsonObject.optString("sightUrl");
                duration = jsonObject.optInt("duration");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    //给消息赋值。
    public MyVideoMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        sightUrl = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
    }
}
