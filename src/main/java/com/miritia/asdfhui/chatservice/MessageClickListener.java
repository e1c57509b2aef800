/*
 * Reacts to avatar taps inside a chat screen by opening the tapped user's profile on the topmost
 * activity. The checks use userInfo's id, while the profile id comes from the string argument s.
 * All other message gestures return false.
 */
package com.miritia.asdfhui.chatservice;

import android.content.Context;
import android.view.View;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.util.SimpleActivityStack;
import com.miritia.asdfhui.feedback.ui.ProfileLauncher2;
import com.miritia.asdfhui.live.api.LiveManager;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class MessageClickListener implements RongIM.ConversationClickListener {

    @Override
    public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
        // Users that LiveManager reports as eligible get their profile opened with no system-id or
        // self check.
        if (LiveManager.getInstance().isEligible(userInfo.getUserId())) {
            try {
                String userId = s.replace("c_", "");
                ProfileLauncher2.openProfile(SimpleActivityStack.getInstance().getTopActivity(), Long.parseLong(userId));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Otherwise the tap is ignored for system ids and for the signed-in user. The stored
            // id is turned into a string first, so 77 becomes "77", and then compared with
            // userInfo's id.
            if (!ChatManager.isSystemId(s) && !("" + UserPrefs.getInstance().getUserId()).equals(userInfo.getUserId())) {
                try {
                    String userId = s.replace("c_", "");
                    ProfileLauncher2.openProfile(SimpleActivityStack.getInstance().getTopActivity(), Long.parseLong(userId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Reported as handled in every branch, including ignored taps and failed parses.
        return true;
    }

    @Override
    public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
        return false;
    }

    @Override
    public boolean onMessageClick(Context context, View view, Message message) {
        return false;
    }

    @Override
    public boolean onMessageLinkClick(Context context, String s, Message message) {
        return false;
    }

    @Override
    public boolean onMessageLongClick(Context context, View view, Message message) {
        return false;
    }
}
