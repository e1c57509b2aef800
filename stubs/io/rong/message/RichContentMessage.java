// Stand-in for RongCloud IM (not served by any registry here): the picture-and-text message type.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "RC:ImgTextMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RichContentMessage extends MessageContent {
    private String title;
    private String content;
    private String imgUrl;
    private String url;
    private String extra;

    public RichContentMessage() {
    }

    public RichContentMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            title = json.has("title") ? json.optString("title") : null;
            content = json.has("content") ? json.optString("content") : null;
            imgUrl = json.has("imgUrl") ? json.optString("imgUrl") : null;
            url = json.has("url") ? json.optString("url") : null;
            extra = json.has("extra") ? json.optString("extra") : null;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This stub exposes no getters for imgUrl or url and has no way to set url, so url only
     * arrives by decoding or unparcelling; RongCloud's class offers these accessors.
     */
    public static RichContentMessage obtain(String title, String content, String imgUrl) {
        RichContentMessage message = new RichContentMessage();
        message.title = title;
        message.content = content;
        message.imgUrl = imgUrl;
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("content", content);
            json.put("imgUrl", imgUrl);
            json.put("url", url);
            json.put("extra", extra);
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
        ParcelUtils.writeToParcel(dest, title);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, imgUrl);
        ParcelUtils.writeToParcel(dest, url);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Creator<RichContentMessage> CREATOR = new Creator<RichContentMessage>() {
        @Override
        public RichContentMessage createFromParcel(Parcel source) {
            RichContentMessage message = new RichContentMessage();
            message.title = ParcelUtils.readFromParcel(source);
            message.content = ParcelUtils.readFromParcel(source);
            message.imgUrl = ParcelUtils.readFromParcel(source);
            message.url = ParcelUtils.readFromParcel(source);
            message.extra = ParcelUtils.readFromParcel(source);
            return message;
        }

        @Override
        public RichContentMessage[] newArray(int size) {
            return new RichContentMessage[size];
        }
    };
}
