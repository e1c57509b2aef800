/*
 * Enforces a free first-contact quota: at most fcPerson distinct targets, each allowed up to
 * fcCount counted messages, with per-target counts kept as a map in SpUtils. Sent messages pass
 * through recordSentMessage to be counted, and outgoing messages can be tagged by
 * markHandwriteRelationship while quota remains.
 */
package com.miritia.asdfhui.api.interceptor;

import android.text.TextUtils;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.message.recall.PushMessageHandler;
import com.miritia.asdfhui.event.ImageHolder;
import com.miritia.asdfhui.util.RxBus;
import com.miritia.asdfhui.util.SpUtils;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.Map;

public class MessageHelper {
    public static void setFcCount(int parseInt) {
        SpUtils.putInt(AppConstants.appContext, FC_COUNT_KEY, parseInt);
    }



    public static boolean canSendFirstContact(String str) {
        int fcPerson = getFcPerson();
        int fcCount = getFcCount();
        // Both limits read as 0 when unset, so without stored limits no free contact is allowed.
        if (fcPerson <= 0 || fcCount <= 0) {
            return false;
        }
        Map<String, Integer> c2cMap = getC2cMap();
        // Example with fcPerson 3, fcCount 2 and map {a=2, b=1}: a gives false since 2 is not
        // below 2, b gives true, a new target c gives true since 2 targets are below 3, but once
        // three targets are stored a fourth gives false.
        if (c2cMap.containsKey(str)) {
            Integer num = c2cMap.get(str);
            return num == null || num.intValue() < fcCount;
        } else if (c2cMap.size() < fcPerson) {
            return true;
        } else {
            return false;
        }
    }

    public static void recordSentMessage(Message message) {
        boolean isEmpty;
        // Only delivered text, image or voice messages count, and only when their extra is empty,
        // so a message already carrying an extra is not charged against the quota.
        if (Message.SentStatus.SENT.equals(message.getSentStatus())) {
            MessageContent content = message.getContent();
            if (content instanceof TextMessage) {
                isEmpty = TextUtils.isEmpty(((TextMessage) content).getExtra());
            } else if (content instanceof ImageMessage) {
                isEmpty = TextUtils.isEmpty(((ImageMessage) content).getExtra());
            } else if (!(content instanceof VoiceMessage)) {
                return;
            } else {
                isEmpty = TextUtils.isEmpty(((VoiceMessage) content).getExtra());
            }

            if (isEmpty) {
                incrementContactCount(message.getTargetId());
            }
        }
    }

    public static void incrementContactCount(String userId) {
        Map<String, Integer> c2cMap = getC2cMap();
        Integer num = c2cMap.get(userId);
        // A target's count stops rising at fcCount, while a new target is added even if the map
        // already holds fcPerson entries.
        if (num == null || num.intValue() < getFcCount()) {
            c2cMap.put(userId, num == null ? 1 : Integer.valueOf(num.intValue() + 1));
            saveC2cMap(c2cMap);
        }
        // For a non-VIP user whose quota for this target is now spent, an ImageHolder event
        // carrying LoginState's class name is posted on the RxBus.
        if (!UserPrefs.isVipUser()) {
            if (!canSendFirstContact(userId)) {
                RxBus.getInstance().post(new ImageHolder(LoginState.class.getName()));
            }
        }
    }

    public static Map<String, Integer> getC2cMap() {
        return SpUtils.getIntMap(AppConstants.appContext, C2C_MAP_KEY);
    }

    public static int getFcPerson() {
        return SpUtils.getInt(AppConstants.appContext, FC_PERSON_KEY, 0);
    }

    public static int getFcCount() {
        return SpUtils.getInt(AppConstants.appContext, FC_COUNT_KEY, 0);
    }

    public static final String C2C_MAP_KEY = "c2cMap";
    public static final String FC_PERSON_KEY = "fcPerson";
    public static final String FC_COUNT_KEY = "fcCount";


    public static void saveC2cMap(Map<String, Integer> c2cMap) {
        SpUtils.putIntMap(AppConstants.appContext, C2C_MAP_KEY, c2cMap);
    }
    public static Message markHandwriteRelationship(Message message) {
        String messageExtra = PushMessageHandler.getMessageExtra(message);
        // Returns null, leaving the message untouched, when it already has an extra or the target
        // has no free contact left; content other than text, voice or image is returned without a
        // tag.
        if (TextUtils.isEmpty(messageExtra) && canSendFirstContact(message.getTargetId())) {
            MessageContent content = message.getContent();
            String buildExtraTypeJson = MessageJsonBuilder.buildExtraTypeJson("handwrite_relationship");
            if (content instanceof TextMessage) {
                ((TextMessage) content).setExtra(buildExtraTypeJson);
            } else if (content instanceof VoiceMessage) {
                ((VoiceMessage) content).setExtra(buildExtraTypeJson);
            } else if (content instanceof ImageMessage) {
                ((ImageMessage) content).setExtra(buildExtraTypeJson);
            }
            return message;
        } else {
            return null;
        }
    }
    public static void setFcPerson(int parseInt) {
        SpUtils.putInt(AppConstants.appContext, FC_PERSON_KEY, parseInt);
    }

}
