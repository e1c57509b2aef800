/*
 * Stores chat texts in shared preferences, with one key per sender.
 */
package com.miritia.asdfhui.chatservice;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.util.SpUtils;

/**
 * Keeps the chat texts that came while incoming chats are recorded rather than notified.
 */
public class PushCommandHandler {
    static final String KEY_PREFIX = "chat_record_";

    /** Records the latest text from targetId. */
    public static void recordChatMessage(String targetId, String text) {
        // Each new text from the same targetId overwrites the last one; a null targetId becomes
        // the key suffix "null".
        SpUtils.putString(AppConstants.appContext, KEY_PREFIX + targetId, text);
    }
}
