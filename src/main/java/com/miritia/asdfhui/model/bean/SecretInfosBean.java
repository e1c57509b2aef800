/*
 * Serializable record of one item with a long id, an int type, url, smallUrl and videoUrl strings,
 * a price string and an isUnlock int. Equality and hashing rest on id alone, so two objects with
 * the same id but different URLs or unlock state count as the same in sets, maps and
 * List.contains.
 */
package com.miritia.asdfhui.model.bean;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class SecretInfosBean implements Serializable {

    private long id;
    private int type;
    private String url;
    private String price;
    private String videoUrl;
    private String smallUrl;
    /**
     * isUnlock is an int, 0 on a new instance, and changing it does not affect equality.
     */
    private int isUnlock;

    /**
     * Returns false for null or any object that is not a SecretInfosBean; otherwise it compares
     * only id. hashCode is derived from id alone.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof SecretInfosBean)){
            return false;
        }else {
            SecretInfosBean personInfo = (SecretInfosBean) obj;
            return this.id == personInfo.id;
        }
    }

    /**
     * Folds the 64-bit id into 32 bits the way Long.hashCode does: id 5 gives 5, while id
     * 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
     */
    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    public long getId() {
        return id;
    }

    public int getIsUnlock() {
        return isUnlock;
    }

    public String getPrice() {
        return price;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsUnlock(int isUnlock) {
        this.isUnlock = isUnlock;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
