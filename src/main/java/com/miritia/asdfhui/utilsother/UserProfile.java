/*
 * Holds one user's profile fields with empty-string and zero defaults, and converts them to and
 * from org.json objects. fromJson overwrites each scalar field from snake_case keys and rebuilds
 * the picture and video lists of ImageData when those keys are present. toJson writes the same
 * keys back, adding the lists only when they are non-empty. The JSON constructor runs fromJson
 * after the field initializers, so a profile starts from the defaults before parsing. The avatar
 * image and both lists are held by reference and are returned and replaced as is by their getters
 * and setters.
 */
package com.miritia.asdfhui.utilsother;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile {

    private String nickname = "";
    private String id = "";

    private String job = "";
    private String signature = "";

    private String session = "";
    private String token = "";

    private int age = 0;
    private int sex = 0;
    private int height = 0;
    private int follows = 0;
    private int fans = 0;
    private int weight = 0;
    private int emotionalState = 0;
    private int temperament = 0;
    private int distance = 0;
    private String onlineTime = "";
    private String constellation = "";
    private String hobby = "";
    private ImageData avatarImage = new ImageData();
    /**
     * Raw list whose elements toJson and fromJson treat as ImageData; toJson casts each one, so
     * another element type throws ClassCastException, which its JSONException catch does not
     * handle.
     */
    private ArrayList pics = new ArrayList();
    /**
     * Same element rule as pics; each entry's pic id, small URL and URL carry a video's id, first
     * frame and URL.
     */
    private ArrayList videos = new ArrayList();
    private String places = "";
    private long birthday = 0;

    private int isFollow = 0;
    /**
     * followFlag is neither written by toJson nor read by fromJson, so it is lost in a JSON round
     * trip.
     */
    private int followFlag = 0;
    private String liveId = "";
    private String ryId = "";

    public UserProfile() {
    }

    public String getHobby() {
        return hobby;
    }

    public int getAge() {
        return age;
    }

    public ImageData getAvatarImage() {
        return avatarImage;
    }

    public long getBirthday() {
        return birthday;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getFans() {
        return fans;
    }

    public int getDistance() {
        return distance;
    }

    public int getFollows() {
        return follows;
    }

    public int getHeight() {
        return height;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public String getJob() {
        return job;
    }

    /**
     * Builds a new object on each call; the try covers all puts, so a JSONException stops further
     * keys and returns what was added so far.
     */
    public JSONObject toJson() {
        JSONObject jsUser = new JSONObject();
        try {
            // Both avatar keys come from the one avatarImage object, small URL under mini_avatar
            // and full URL under avatar, matching what fromJson reads.
            jsUser.put("mini_avatar", avatarImage.getSmallUrl());
            jsUser.put("distance", distance);
            jsUser.put("signature", signature);
            jsUser.put("sex", sex);
            jsUser.put("follows", follows);
            jsUser.put("weight", weight);
            jsUser.put("avatar", avatarImage.getUrl());
            jsUser.put("emotional_state", emotionalState);
            jsUser.put("fans", fans);
            jsUser.put("places", places);
            jsUser.put("birthday", birthday);
            jsUser.put("constellation", constellation);
            jsUser.put("online_time", onlineTime);
            jsUser.put("temperament", temperament);
            jsUser.put("nickname", nickname);
            jsUser.put("id", id);
            jsUser.put("job", job);
            jsUser.put("age", age);
            jsUser.put("height", height);
            jsUser.put("hobby", hobby);
            jsUser.put("isFollow", isFollow);
            jsUser.put("live_id", liveId);
            jsUser.put("ry_id", ryId);
            jsUser.put("session", session);
            jsUser.put("token", token);
            // An empty list writes no pics key at all, and fromJson then leaves an existing pics
            // list untouched rather than clearing it.
            if (pics.size() > 0) {
                JSONArray jsPic = new JSONArray();
                for (int index = 0; index < pics.size(); index++) {
                    ImageData picData = (ImageData) pics.get(index);
                    JSONObject jsonPic = new JSONObject();
                    jsonPic.put("small_url", picData.getSmallUrl());
                    jsonPic.put("pic_id", picData.getPicId());
                    jsonPic.put("url", picData.getUrl());
                    jsPic.put(jsonPic);
                }
                jsUser.put("pics", jsPic);
            }
            if (videos.size() > 0) {
                JSONArray jsPic = new JSONArray();
                for (int index = 0; index < videos.size(); index++) {
                    ImageData pic = (ImageData) videos.get(index);
                    JSONObject jsPicItem = new JSONObject();
                    // Video entries use id and first_frame where pictures use pic_id and
                    // small_url; fromJson reads these same names back.
                    jsPicItem.put("id", pic.getPicId());
                    jsPicItem.put("first_frame", pic.getSmallUrl());
                    jsPicItem.put("url", pic.getUrl());
                    jsPic.put(jsPicItem);
                    // Each pass re-puts the same array, so after the loop video maps to an array
                    // holding every entry in list order.
                    jsUser.put("video", jsPic);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsUser;
    }

    public int getEmotionalState() {
        return emotionalState;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public int getTemperament() {
        return temperament;
    }

    public String getPlaces() {
        return places;
    }

    public String getSignature() {
        return signature;
    }

    public String getRyId() {
        return ryId;
    }

    public String getSession() {
        return session;
    }

    public int getSex() {
        return sex;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public int getFollowFlag() {
        return followFlag;
    }

    /**
     * Returns the held list itself, so changes by the caller show up in this profile and in later
     * toJson output.
     */
    public ArrayList getPics() {
        return pics;
    }

    public ArrayList getVideos() {
        return videos;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * 设置用户头像
     */
    public void setAvatarImage(ImageData avatarImage) {
        this.avatarImage = avatarImage;
    }

    /**
     * 设置用户生日信息。
     */
    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setFollowFlag(int followFlag) {
        this.followFlag = followFlag;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    /**
     * 设置星座
     */
    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    /**
     * Updates this profile in place; optString gives "" and optInt or optLong give 0 for a missing
     * key, so absent scalar keys reset those fields instead of keeping old values.
     */
    public void fromJson(JSONObject jsonObject) {
        try {
            // Writes into the current avatarImage object, so if it was set from outside with
            // setAvatarImage, the holder of that object sees the new URLs too.
            avatarImage.setUrl(jsonObject.optString("avatar"));
            avatarImage.setSmallUrl(jsonObject.optString("mini_avatar"));
            distance = jsonObject.optInt("distance");
            signature = jsonObject.optString("signature");
            sex = jsonObject.optInt("sex");
            follows = jsonObject.optInt("follows");
            weight = jsonObject.optInt("weight");
            emotionalState = jsonObject.optInt("emotional_state", 0);
            fans = jsonObject.optInt("fans");
            onlineTime = jsonObject.optString("online_time");
            constellation = jsonObject.optString("constellation");
            temperament = jsonObject.optInt("temperament");
            nickname = jsonObject.optString("nickname");
            id = jsonObject.optString("id");
            job = jsonObject.optString("job");
            age = jsonObject.optInt("age");
            height = jsonObject.optInt("height");
            hobby = jsonObject.optString("hobby");
            birthday = jsonObject.optLong("birthday");
            places = jsonObject.optString("places");
            isFollow = jsonObject.optInt("isFollow");
            liveId = jsonObject.optString("live_id");
            ryId = jsonObject.optString("ry_id");
            token = jsonObject.optString("token");

            // Unlike the other fields, session keeps its previous value when the key is absent; a
            // present key overwrites it.
            if(jsonObject.has("session")){
                session = jsonObject.optString("session");
            }

            // isNull is true for both a missing key and a JSON null, so either case keeps the
            // current list; a non-array value makes getJSONArray throw before the clear.
            if (!jsonObject.isNull("pics")) {
                JSONArray jsPics = jsonObject.getJSONArray("pics");
                // Cleared only after getJSONArray succeeds, then refilled in array order; an empty
                // array leaves the list empty.
                pics.clear();
                if (jsPics.length() > 0) {
                    for (int index = 0; index < jsPics.length(); index++) {
                        ImageData pic = new ImageData();
                        // Each element must be a JSON object; getJSONObject throws otherwise,
                        // ending the parse with the pictures read so far kept.
                        pic.parseJsonSnake(jsPics.getJSONObject(index));
                        pics.add(pic);
                    }
                }
            }
            if (!jsonObject.isNull("video")) {
                JSONArray jsPics = jsonObject.getJSONArray("video");
                videos.clear();
                if (jsPics.length() > 0) {
                    for (int index = 0; index < jsPics.length(); index++) {
                        ImageData videoImage = new ImageData();
                        // A missing or non-numeric id becomes 0, so such entries get the pic id
                        // "0".
                        videoImage.setPicId(jsPics.getJSONObject(index).optInt("id") + "");
                        videoImage.setSmallUrl(jsPics.getJSONObject(index).optString("first_frame"));
                        videoImage.setUrl(jsPics.getJSONObject(index).optString("url"));
                        videos.add(videoImage);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a null jsonObject, ends parsing here; fields assigned before
            // the failing step keep their new values and later ones keep their old ones.
            e.printStackTrace();
        }
    }

    /**
     * 设置距离信息
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * 设置关注数
     */
    public void setFollows(int follows) {
        this.follows = follows;
    }

    /**
     * 设置身高
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * 设置是否关注
     */
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * 设置用户爱好
     */
    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    /**
     * 设置职位
     */
    public void setJob(String job) {
        this.job = job;
    }

    /**
     * 设置直播ID
     */
    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    /**
     * 设置图片列表
     */
    public void setPics(ArrayList pics) {
        // Stores the given list itself; it must hold only ImageData elements for toJson to work,
        // and a null list makes toJson throw NullPointerException outside its catch.
        this.pics = pics;
    }

    /**
     * 设置在线时间
     */
    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    /**
     * 设置昵称
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 设置用户性格
     */
    public void setTemperament(int temperament) {
        this.temperament = temperament;
    }

    /**
     * 设置用户所在城市
     */
    public void setPlaces(String places) {
        this.places = places;
    }

    /**
     * 设置用户情感状态
     */
    public void setEmotionalState(int emotionalState) {
        this.emotionalState = emotionalState;
    }

    /**
     * 设置session
     */
    public void setSession(String session) {
        this.session = session;
    }

    /**
     * 设置用户性别
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * 设置个性签名
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * 设置token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 设置用户id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 设置视频列表
     */
    public void setVideos(ArrayList videos) {
        this.videos = videos;
    }

    /**
     * 设置用户的体重
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * 设置ry_id
     */
    public void setRyId(String ryId) {
        this.ryId = ryId;
    }

    /**
     * Field initializers run before this body, so parsing starts from the empty defaults; with a
     * null argument the NullPointerException is caught inside fromJson and the profile stays at
     * defaults.
     */
    public UserProfile(JSONObject userJsonObj) {
        fromJson(userJsonObj);
    }

}
