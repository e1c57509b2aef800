/*
 * Image metadata holder that can be filled from JSON in camel-case or snake-case form and passed
 * between Android components as a Parcelable. Only picId, smallUrl, url and type travel through
 * the Parcel; width, height, aspectRatio and size are set through setters and come back at their
 * defaults after a round trip.
 */
package com.miritia.asdfhui.utilsother;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class ImageData implements Parcelable {
   public static final Creator<ImageData> CREATOR = new Creator<ImageData>() {
      @Override
      public ImageData createFromParcel(Parcel parcel) {
         return new ImageData(parcel);
      }

      @Override
      public ImageData[] newArray(int size) {
         return new ImageData[size];
      }
   };
   public String aspectRatio = "0";
   public String height = "0";
   private String picId = "";
   public long size = 0L;
   private String smallUrl = "";
   private String type = "0";
   private String url = "";
   public String width = "0";

   public ImageData() {
   }

   /**
    * Reads must stay in the same order as writeToParcel writes them; the fields not read here keep
    * their initializer values, "0" and 0.
    */
   protected ImageData(Parcel parcel) {
      this.picId = parcel.readString();
      this.smallUrl = parcel.readString();
      this.url = parcel.readString();
      this.type = parcel.readString();
   }

   public ImageData(JSONObject json) {
      this.parseJsonCamel(json);
   }

   public static Creator<ImageData> getCreator() {
      return CREATOR;
   }

   /**
    * optString yields an empty string for a missing key, so an absent type overwrites the initial
    * "0" with "".
    */
   private void parseJsonCamel(JSONObject json) {
      this.picId = json.optString("picId");
      this.smallUrl = json.optString("smallUrl");
      this.url = json.optString("url");
      this.type = json.optString("type");
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public String getAspectRatio() {
      return this.aspectRatio;
   }

   /**
    * Both this and getOriginalUrl return the same url field as getUrl.
    */
   public String getFullUrl() {
      return this.url;
   }

   public String getOriginalUrl() {
      return this.url;
   }

   public String getPicId() {
      return this.picId;
   }

   public long getSize() {
      return this.size;
   }

   public String getSmallUrl() {
      return this.smallUrl;
   }

   public String getType() {
      return this.type;
   }

   public String getUrl() {
      return this.url;
   }

   /**
    * Same as the constructor's parse but reads pic_id and small_url; url and type use one key in
    * both forms.
    */
   public void parseJsonSnake(JSONObject json) {
      this.picId = json.optString("pic_id");
      this.smallUrl = json.optString("small_url");
      this.url = json.optString("url");
      this.type = json.optString("type");
   }

   public void setAspectRatio(String aspectRatio) {
      this.aspectRatio = aspectRatio;
   }

   public void setHeight(String height) {
      this.height = height;
   }

   public void setPicId(String picId) {
      this.picId = picId;
   }

   public void setSize(long size) {
      this.size = size;
   }

   public void setSmallUrl(String smallUrl) {
      this.smallUrl = smallUrl;
   }

   public void setType(String type) {
      this.type = type;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public void setWidth(String width) {
      this.width = width;
   }

   /**
    * Write order here defines the read order in the Parcel constructor; adding a field means
    * changing both.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.picId);
      parcel.writeString(this.smallUrl);
      parcel.writeString(this.url);
      parcel.writeString(this.type);
   }
}
