/*
 * Message content carrying one image URL, registered as "HB:IMG" with counted and persisted flags.
 * encode writes {"imgUrl": content} as UTF-8 bytes and the byte[] constructor reads that key back.
 * The Parcel route writes and reads the same single string, so a new field needs both routes
 * changed together.
 */
package com.miritia.asdfhui.chatm.provider;

import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "HB:IMG", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class IMGMessage extends MessageContent {

    private String content;//聊天内容

    public IMGMessage() {
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Written under "imgUrl", the key the byte[] constructor reads.
            jsonObject.put("imgUrl", content);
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

    /**
     * createFromParcel reads exactly the one string writeToParcel writes.
     */
    public static final Creator<IMGMessage> CREATOR = new Creator<IMGMessage>(){

        @Override
        public IMGMessage createFromParcel(Parcel source) {
            IMGMessage message = new IMGMessage();
            message.content = source.readString();
            return message;
        }

        @Override
        public IMGMessage[] newArray(int size) {
            return new IMGMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
    }

    //给消息赋值。
    public IMGMessage(byte[] data) {
        // If the bytes are not valid JSON, the JSONException is printed and content stays null.
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A payload without imgUrl leaves content null rather than an empty string.
            if (jsonObject.has("imgUrl")) {
                content = jsonObject.optString("imgUrl");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
