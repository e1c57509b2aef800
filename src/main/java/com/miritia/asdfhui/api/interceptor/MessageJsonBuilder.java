package com.miritia.asdfhui.api.interceptor;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageJsonBuilder {
    /**
     * 构建通话消息的额外信息 JSON 字符串
     *
     * @param callType 通话类型
     * @param userId 用户ID
     * @param userNickname 用户昵称
     * @param userSex 用户性别
     * @param userAge 用户年龄
     * @param userHeadImg 用户头像
     * @param userLocCity 用户所在城市
     * @param virtualId 虚拟ID
     * @param virtualNickname 虚拟昵称
     * @param virtualSex 虚拟性别
     * @param virtualAge 虚拟年龄
     * @param virtualHeadImg 虚拟头像
     * @param virtualLocCity 虚拟所在城市
     * @param enableGift 是否允许使用礼物
     * @return 构建好的 JSON 字符串
     */
    public static String buildCallInfoJson(int callType, long userId, String userNickname,
                                            int userSex, int userAge, String userHeadImg,
                                            String userLocCity, long virtualId, String virtualNickname,
                                            int virtualSex, int virtualAge, String virtualHeadImg,
                                            String virtualLocCity, int enableGift) {
        // JSONObject.put drops a key whose value is null, so null strings are left out of the
        // result rather than stored.
        JSONObject jsonObject = new JSONObject();
        // If a put fails, the exception is only printed and the object built so far is still
        // returned.
        try {
            jsonObject.put("call_type", callType);
            jsonObject.put("user_id", userId);
            jsonObject.put("user_nickname", userNickname);
            jsonObject.put("user_sex", userSex);
            jsonObject.put("user_age", userAge);
            jsonObject.put("user_head_img", userHeadImg);
            jsonObject.put("user_loc_city", userLocCity);
            jsonObject.put("virtual_id", virtualId);
            jsonObject.put("virtual_nickname", virtualNickname);
            jsonObject.put("virtual_sex", virtualSex);
            jsonObject.put("virtual_age", virtualAge);
            jsonObject.put("virtual_head_img", virtualHeadImg);
            jsonObject.put("virtual_loc_city", virtualLocCity);
            jsonObject.put("enable_gift", enableGift);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 构建包含额外类型的JSON字符串
     *
     * @param extraType 额外类型，用于标识额外内容的类型
     * @return 构建的JSON字符串，包含指定的额外类型
     */
    public static String buildExtraTypeJson(String extraType) {
        // 创建一个新的JSONObject实例
        JSONObject jSONObject = new JSONObject();
        // Produces {"extratype": value}. The key is lowercase with no separator.
        try {
            // 向JSONObject中添加"extratype"键和对应的值
            jSONObject.put("extratype", extraType);
        } catch (JSONException e) {
            // 捕获并打印JSONException异常
            e.printStackTrace();
        }
        // 返回构建的JSON字符串
        return jSONObject.toString();
    }

    /**
     * 将一个参数封装到一个JSON对象中，并以字符串形式返回
     *
     * @param usestamp_chat 写入"usestamp_chat"键的值
     * @return 返回封装了输入参数的JSON字符串
     */
    public static String buildStampChatJson(String usestamp_chat) {
        // 创建一个新的JSON对象来存储数据
        JSONObject jSONObject = new JSONObject();
        // The value is stored as a string, so "1" becomes {"usestamp_chat":"1"} and not a number.
        try {
            // 向JSON对象中添加指定的键值对
            jSONObject.put("usestamp_chat", usestamp_chat);
        } catch (JSONException e) {
            // 捕获并打印JSON异常
            e.printStackTrace();
        }
        // 将JSON对象转换为字符串并返回
        return jSONObject.toString();
    }
}
