/*
 * Handles stamp messages: decides whether a target may be messaged with a stamp, tags outgoing
 * messages as stamp messages while spending one stored stamp, and keeps the server's stamp
 * settings in SpUtils.
 */
package com.miritia.asdfhui.api.interceptor;

import android.text.TextUtils;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.chatservice.ChatManager;
import com.miritia.asdfhui.message.recall.PushMessageHandler;
import com.miritia.asdfhui.util.SpUtils;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

public class ServiceChatHelper {

    public static boolean isStampChatAllowed(String str) {
        return isStampEligible(str) && !MessageHelper.canSendFirstContact(str);
    }
    public static boolean isStampEligible(String targetId) {
        // Stamp chat must be switched on, the target must not be a system id, and the user must be
        // VIP.
        return isUseStampChat() && !ChatManager.isSystemId(targetId) && UserPrefs.isVipUser();
    }
    public static Message attachStampExtra(Message message) {
        // A message that already carries an extra is refused with null, so it is neither retagged
        // nor charged a stamp.
        if (!TextUtils.isEmpty(PushMessageHandler.getMessageExtra(message))) {
            return null;
        }
        MessageContent content = message.getContent();
        String buildStampChatJson = MessageJsonBuilder.buildStampChatJson("1");
        if (content instanceof TextMessage) {
            ((TextMessage) content).setExtra(buildStampChatJson);
        } else if (content instanceof VoiceMessage) {
            ((VoiceMessage) content).setExtra(buildStampChatJson);
        } else if (content instanceof ImageMessage) {
            ((ImageMessage) content).setExtra(buildStampChatJson);
        }
        message.setContent(content);
        // The stored stamp count drops by one for every message that reaches this line, including
        // content types that got no extra.
        UserPrefs.getUserPrefs().setStamp(UserPrefs.getUserPrefs().getStamp() - 1);
        return message;
    }
    public static int getStampEnter() {
        return SpUtils.getInt(AppConstants.appContext, STAMP_ENTER_KEY, 0);
    }

    public static boolean isUseStampChat() {
        return SpUtils.getBoolean(AppConstants.appContext, STAMP_USE_STAMP_CHAT_KEY, false);
    }

    public static String getStampUnitPrice() {
        // An empty string means no price has been stored.
        return SpUtils.getString(AppConstants.appContext, STAMP_UNIT_PRICE_KEY, "");
    }



    public static void setStampEnter(int stampEnter) {
        SpUtils.putInt(AppConstants.appContext, STAMP_ENTER_KEY, stampEnter);
    }

    public static void setUseStampChat(int useStampChat) {
        // Only the value 1 switches stamp chat on; any other number stores false.
        SpUtils.putBoolean(AppConstants.appContext, STAMP_USE_STAMP_CHAT_KEY, useStampChat == 1);
    }

    public static void setStampUnitPrice(String stampUnitPrice) {
        SpUtils.putString(AppConstants.appContext, STAMP_UNIT_PRICE_KEY, stampUnitPrice);
    }


    public static final String STAMP_USE_STAMP_CHAT_KEY = "stamp_use_stamp_chat";
    public static final String STAMP_ENTER_KEY = "stamp_enter";
    private static final String STAMP_UNIT_PRICE_KEY = "stamp_unit_price";
}
