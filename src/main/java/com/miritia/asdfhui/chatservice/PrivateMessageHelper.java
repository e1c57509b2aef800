/*
 * Feeds analytics from private chats. loadLatestMessages fetches the newest messages of one
 * conversation and passes each one to handleIncomingMessage. That method reads the extra JSON of
 * unread messages through UserJsonParser and fires EventTracker events according to the extra type
 * and the isrbt flag. All failures are printed and otherwise dropped.
 */
package com.miritia.asdfhui.chatservice;

import android.text.TextUtils;

import com.miritia.asdfhui.message.recall.MailReply;
import com.miritia.asdfhui.message.recall.PushMessageHandler;
import com.miritia.asdfhui.analytics.EventTracker;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

import org.json.JSONObject;

public class PrivateMessageHelper {
    public static void loadLatestMessages(String userId) {
        try {
            // A mail-view event is counted for every non-system conversation before the fetch,
            // whether or not the fetch later succeeds.
            if(!ChatManager.isSystemId(userId)) {
                EventTracker.mailSee();
            }
            // Asks for at most 10 of the latest private messages; a failed fetch triggers no
            // tracking because onError is empty.
            RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, userId, 10, new RongIMClient
                    .ResultCallback<List<Message>>() {
                @Override
                public void onSuccess(List<Message> list) {
                    if(list != null) {
                        for(Message message : list) {
                            PrivateMessageHelper.handleIncomingMessage(message);
                        }
                    }
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void handleIncomingMessage(Message message) {
        Message.ReceivedStatus receivedStatus = message.getReceivedStatus();
        // Only unread messages are tracked, so a message already marked read adds nothing on a
        // later load.
        if(!receivedStatus.isRead()) {
            try {
                String extra = PushMessageHandler.getMessageExtra(message);
                if(!TextUtils.isEmpty(extra)) {
                    MailReply mailReply = UserJsonParser.parseExtraMessage(new JSONObject(extra));
                    // All four types count one non-admin view. Only sayhello and invitedate go on
                    // to a type-specific event; hello_gift and invitetheme stop here.
                    if (TextUtils.equals(mailReply.getExtraType(),"sayhello") || TextUtils.equals(mailReply.getExtraType(),"invitedate") || TextUtils.equals(mailReply.getExtraType(),"invitetheme") ||TextUtils.equals(mailReply.getExtraType(),"hello_gift")) {
                        EventTracker.nonAdminMailSee();
                        if (TextUtils.equals(mailReply.getExtraType(), "sayhello")) {
                            // An isrbt of 1 or 2 picks a different event, and any other value adds
                            // none. Since the parser defaults a missing fromtype_isrbt to 2, such
                            // a sayhello is tracked with jzMailSee.
                            if(mailReply.getIsrbt() == 1){
                                EventTracker.qaMailSee();
                            }
                            else if(mailReply.getIsrbt() == 2){
                                EventTracker.jzMailSee();
                            }
                        }
                        else if (TextUtils.equals(mailReply.getExtraType(), "invitedate")) {
                            if(mailReply.getIsrbt() == 1){
                                EventTracker.dateMailSee();
                            }
                            else if(mailReply.getIsrbt() == 2){
                                EventTracker.jzMailSee();
                            }
                        }
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
