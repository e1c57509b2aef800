/*
 * Turns server JSON into app models: user records become UserBase, either from virtual-user keys
 * or from a nested user object with its equipment, and the extra payload of chat messages becomes
 * MailReply with its reply options and gift. Most missing fields fall back to org.json's opt
 * defaults, which are 0, 0.0 or an empty string. A few fields are set only when present, so
 * UserBase keeps its own defaults for them. The methods are static and share no state, and
 * parseExtraMessage is what PrivateMessageHelper uses to classify incoming mail.
 */
package com.miritia.asdfhui.chatservice;

import common.log.util.Logger;

import android.text.TextUtils;

import com.miritia.asdfhui.message.recall.MailReply;
import com.miritia.asdfhui.message.recall.ReplyOption;
import com.miritia.asdfhui.model.bean.GoodsAimiBean;
import com.miritia.asdfhui.model.bean.UserBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserJsonParser {
    /**
     * Returns null both for a missing key and for an explicit JSON null, so callers can tell an
     * absent value from an empty string. A getString failure also becomes null.
     */
    private static String getStringOrNull(JSONObject jObject, String key) {
        try {
            if(!jObject.isNull(key)) {
                return jObject.getString(key);
            }
        } catch (JSONException ignored) {
        }
        return null;
    }

    /**
     * 虚拟用户
     */
    public static UserBase parseVirtualUser(JSONObject jobj) {
        // Every field is guarded by isNull, so a missing or null key leaves the UserBase default
        // untouched instead of writing 0 or an empty string. For example, virtual_id becomes the
        // user id only when it is present.
        UserBase user = new UserBase();
        if(!jobj.isNull("call_type")){
            user.setVip_call_type(jobj.optInt("call_type"));
        }
        if(!jobj.isNull("virtual_id")){
            user.setUserId(jobj.optLong("virtual_id"));
        }
        if(!jobj.isNull("virtual_nickname")){
            user.setName(jobj.optString("virtual_nickname"));
        }
        if(!jobj.isNull("virtual_sex")){
            user.setSex(jobj.optInt("virtual_sex"));
        }
        if(!jobj.isNull("virtual_age")){
            user.setAge(jobj.optInt("virtual_age"));
        }
        if(!jobj.isNull("virtual_head_img")){
            user.setHeadUrl(jobj.optString("virtual_head_img"));
        }
        if(!jobj.isNull("virtual_loc_city")){
            user.setCity(jobj.optString("virtual_loc_city"));
        }
        return user;
    }

    public static MailReply parseExtraMessage(JSONObject jobj){
        MailReply mailReply = new MailReply();
        // Missing string keys become empty strings here, so extratype is never null and the
        // TextUtils.equals checks below simply match nothing.
        mailReply.setExtraType(jobj.optString("extratype"));
        mailReply.setReplayExtra(jobj.optString("replayextra"));
        mailReply.setHelloContent(jobj.optString("hello_content"));
        // next_step is stored as null when absent, so callers can tell "no next step" apart from
        // step 0.
        if(!jobj.isNull("next_step")) {
            mailReply.setNextStep(jobj.optInt("next_step"));
        }
        else{
            mailReply.setNextStep(null);
        }
        // Each element's id, content and title become one ReplyOption, in array order. The list is
        // set only when the key is present.
        if(!jobj.isNull("replaycontent")) {
            List<ReplyOption> options = new ArrayList<ReplyOption>();
            JSONArray rpArray = jobj.optJSONArray("replaycontent");
            for (int j = 0; j < rpArray.length(); j++) {
                JSONObject rpObj = rpArray.optJSONObject(j);
                ReplyOption option = new ReplyOption();
                option.setOptionId(rpObj.optLong("id"));
                option.setOptionContent(rpObj.optString("content"));
                option.setTitle(rpObj.optString("title"));
                options.add(option);
            }
            mailReply.setReplayContent(options);
        }
        // Each block below reads the keys of one extra type; a type that is not listed keeps only
        // the common fields set above.
        if (TextUtils.equals(jobj.optString("extratype"),"sayhello")) {
            // A missing fromtype_isrbt defaults to 2 rather than 0, which PrivateMessageHelper
            // then tracks as jzMailSee.
            mailReply.setIsrbt(jobj.optInt("fromtype_isrbt", 2));
            mailReply.setStrategyType(jobj.optInt("strategy_type"));
        }
        // hello_gift carries one gift spread over top-level keys, such as gift_name and
        // price_coin, plus the sender's name and an end timestamp.
        if (TextUtils.equals(jobj.optString("extratype"),"hello_gift")) {
            GoodsAimiBean gifts = new GoodsAimiBean();
            gifts.setId(jobj.optLong("id"));
            gifts.setName(jobj.optString("gift_name"));
            gifts.setLevel(jobj.optInt("gift_level"));
            gifts.setImgUrl(jobj.optString("gift_img"));
            gifts.setPriceCoin(jobj.optDouble("price_coin"));
            gifts.setPriceFcoin(jobj.optDouble("price_fcoin"));
            mailReply.setGift(gifts);
            mailReply.setSendUserName(jobj.optString("send_user_name"));
            mailReply.setEndTimgStamp(jobj.optLong("end_timgstamp"));
        }
        if (TextUtils.equals(jobj.optString("extratype"),"agreereply")) {
            mailReply.setDateId(jobj.optLong("date_id"));
        }
        if (TextUtils.equals(jobj.optString("extratype"),"invitedate")) {
            mailReply.setDateId(jobj.optLong("date_id"));
            mailReply.setIsrbt(jobj.optInt("fromtype_isrbt", 2));
        }
        if (TextUtils.equals(jobj.optString("extratype"),"addreply")) {
            mailReply.setDateId(jobj.optLong("date_id"));
            mailReply.setReplyid(jobj.optLong("reply_id"));
            mailReply.setSendUserId(jobj.optLong("send_user_id"));
        }
        if (TextUtils.equals(jobj.optString("extratype"),"invitetheme")) {
            mailReply.setThemeId(jobj.optLong("themeid"));
        }
        return mailReply;
    }

    /**
     * 用户
     */
    public static UserBase parseUser(JSONObject jobjb) {

        // The profile sits under "user", while the equipment array is read from this outer object.
        // Without a user key the result is null.
        if (jobjb.isNull("user")) {

            return null;
        }
        JSONObject jobj = jobjb.optJSONObject("user");
        UserBase user = new UserBase();
        user.setUserId(jobj.optLong("user_id"));
        user.setName(getStringOrNull(jobj, "name"));
        if (!jobj.isNull("sex"))
            user.setSex(jobj.optInt("sex"));
        Logger.logArgs("xxx", "xxx    " + getStringOrNull(jobj, "head_url"));
        user.setHeadUrl(getStringOrNull(jobj, "head_url"));
        user.setHeadUrlSrc(getStringOrNull(jobj, "head_url_src"));
        // optDouble yields NaN for a missing or non-numeric coin, so both cases, like an explicit
        // null, store 0.
        if (jobj.isNull("coin") || Double.isNaN(jobj.optDouble("coin"))) {
            user.setCoin(Double.valueOf("0"));
        } else {
            user.setCoin(jobj.optDouble("coin"));
        }
        if (jobj.isNull("Fcoin") || Double.isNaN(jobj.optDouble("Fcoin"))) {
            user.setFcoin(Double.valueOf("0"));
        } else {
            user.setFcoin(jobj.optDouble("Fcoin"));
        }
        user.setBirthday(jobj.optString("birthday"));
        user.setSignature(jobj.optString("signature"));
        user.setEmotionalState(jobj.optInt("emotional_state"));
        user.setTemperament(jobj.optInt("temperament"));
        if (!jobj.isNull("vip_level"))
            user.setVipLevel(jobj.optInt("vip_level"));
        else
            user.setVipLevel(0);
        // A worth_level of 0, including a missing key, is stored as 1, so the stored level is
        // never 0; a level of 3 stays 3.
        if(jobj.optInt("worth_level")==0){
            user.setWorthLevel(1);
        }
        else {
            user.setWorthLevel(jobj.optInt("worth_level"));
        }
        user.setFollowsNo(jobj.optInt("follows_no"));
        user.setFansNo(jobj.optInt("fans_no"));
        user.setCredit(jobj.optInt("credit"));
        // Height and weight are set only when present, leaving UserBase's defaults otherwise.
        if (!jobj.isNull("height"))
            user.setHeight(jobj.optDouble("height"));
        if (!jobj.isNull("weight"))
            user.setWeight(jobj.optDouble("weight"));
        user.setJob(jobj.optString("job"));
        user.setProvince(jobj.optString("province"));
        user.setCity(jobj.optString("city"));
        user.setHobby(jobj.optString("hobby"));
        user.setDateAddress(jobj.optString("date_address"));
        user.setAge(jobj.optInt("age"));
        user.setWorthDefault(jobj.optLong("worth_default"));
        user.setWorthEquip(jobj.optLong("worth_equip"));
        user.setWorthPackage(jobj.optLong("worth_package"));
        user.setLevelEx(jobj.optLong("level_ex"));
        user.setLevelNextEx(jobj.optLong("level_next_ex"));
        user.setVipLevel(jobj.optInt("vip_level"));
        user.setAmReleaseLimit(jobj.optInt("date_num"));
        user.setInvitationCode(jobj.optString("invitation"));
        JSONArray Warray = jobjb.optJSONArray("equipment");
        // Equipment is keyed by category, so when two items share a category only the later one
        // remains. With no array, the user gets an empty map rather than null.
        ConcurrentHashMap<Integer, GoodsAimiBean> equipment = new ConcurrentHashMap<>();
        if (Warray != null && Warray.length() > 0) {
            for (int i = 0; i < Warray.length(); i++) {
                JSONObject jobg = Warray.optJSONObject(i);
                GoodsAimiBean gcbean = new GoodsAimiBean();
                gcbean.setId(jobg.optLong("id"));
                gcbean.setName(jobg.optString("name"));
                gcbean.setImgUrl(jobg.optString("img_url"));
                gcbean.setAddWorth(jobg.optInt("add_worth"));
                gcbean.setAddGlamour(jobg.optInt("add_glamour"));
                gcbean.setLimitWorth(jobg.optInt("limit_worth"));
                gcbean.setLimitGlamour(jobg.optInt("limit_glamour"));
                gcbean.setCategory(jobg.optInt("category"));
                gcbean.setPayType(jobg.optInt("pay_type"));
                // A missing or null price is stored as 0.
                if (jobg.isNull("price")) {
                    gcbean.setPrice(Double.valueOf("0"));
                } else {
                    gcbean.setPrice(jobg.optDouble("price"));
                }
                equipment.put(gcbean.getCategory(), gcbean);
            }
        }
        user.setEquipment(equipment);

        return user;
    }
}
