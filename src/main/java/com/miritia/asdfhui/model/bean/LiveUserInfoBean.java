/*
 * Holds six profile strings for one user: name, age, avatar, signature, anchorId and hubid. Each
 * is stored as text, with plain getters and setters.
 */
package com.miritia.asdfhui.model.bean;

public class LiveUserInfoBean {

    /**
     * Every field starts as "", so getters return an empty string instead of null unless a setter
     * is given null; age is text, so no numeric range applies.
     */
    private String name="";
    private String age="";
    private String avatar="";
    private String signature="";
    private String anchorId="";
    private String hubid="";

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getHubid() {
        return hubid;
    }

    public void setHubid(String hubid) {
        this.hubid = hubid;
    }
}
