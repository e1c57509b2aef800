/*
 * User record that can be filled from an org.json object or converted to and from JSON with Gson.
 * populateFrom reads keys such as pull_url, id and ry_id into fields named differently. toJson2
 * and fromJson2 use Gson's default mapping of Java field names, so a string from toJson2 carries
 * keys like pullUrl, userId and ryId instead.
 */
package com.miritia.asdfhui.utilsother.model;

import com.google.gson.Gson;

import org.json.JSONObject;

public class UserInfo2 {

    private String url;
    private String nickname;   //昵称
    private String userId;     //id
    private String charm;      //魅力值
    private int age;           //年龄
    private String city;       //城市
    private String ryId;
    private String logo;
    private String pullUrl;
    private int live;
    private int count;

    public static String toJson2(UserInfo2 user) {
        // A new Gson instance is created on each call; with default settings, null string fields
        // are left out of the output.
        return new Gson().toJson(user);
    }

    public static UserInfo2 fromJson2(String json) {
        return new Gson().fromJson(json, UserInfo2.class);
    }

    public String getUserId() {
        return userId;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public int getLive() {
        return live;
    }

    public String getLogo() {
        return logo;
    }

    public String getPullUrl() {
        return pullUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    public String getCharm() {
        return charm;
    }

    public String getRyId() {
        return ryId;
    }

    /**
     * Every field is overwritten, so earlier values are not kept: a missing key becomes an empty
     * string through optString or 0 through optInt. A null vo throws NullPointerException on the
     * first optString call.
     */
    public void populateFrom(JSONObject vo) {
        setUrl(vo.optString("url"));
        setNickname(vo.optString("nickname"));
        setCity(vo.optString("city"));
        setLogo(vo.optString("logo"));
        setLive(vo.optInt("live"));
        setPullUrl(vo.optString("pull_url"));
        setCount(vo.optInt("count"));
        setAge(vo.optInt("age"));
        setUserId(vo.optString("id"));
        setCharm(vo.optString("charm"));
        setRyId(vo.optString("ry_id"));
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPullUrl(String pullUrl) {
        this.pullUrl = pullUrl;
    }

    public void setLive(int live) {
        this.live = live;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setCharm(String charm) {
        this.charm = charm;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRyId(String ryId) {
        this.ryId = ryId;
    }
}
