/*
 * Static wrappers that insert messages into a RongIM conversation through its
 * insertIncomingMessage and insertOutgoingMessage methods. The short forms fill in defaults:
 * incoming messages get a ReceivedStatus built from 0, and the plain outgoing form uses
 * SentStatus.RECEIVED. The longer forms let the caller set the status, a sent time and a result
 * callback, and they pass each one through to RongIM unchanged.
 */
package com.miritia.asdfhui.util;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class RongMessageInserter {
    public static void insertIncomingMessage(Conversation.ConversationType conversationType, String targetId, String senderUserId, MessageContent messageContent) {
        // Passes a null callback, so the caller is not told whether the insert succeeded.
        RongIM.getInstance().insertIncomingMessage(conversationType, targetId, senderUserId, new Message.ReceivedStatus(0), messageContent, null);
    }

    public static void insertIncomingMessageAt(Conversation.ConversationType conversationType, String targetId, String senderUserId, MessageContent messageContent, long sentTime, RongIMClient.ResultCallback<Message> callback) {
        // Same default received status as above, but with an explicit sentTime; the callback
        // receives the stored Message or an error.
        RongIM.getInstance().insertIncomingMessage(conversationType, targetId, senderUserId, new Message.ReceivedStatus(0), messageContent, sentTime, callback);
    }

    public static void insertIncomingMessageWithCallback(Conversation.ConversationType conversationType, String targetId, String senderUserId, MessageContent messageContent, RongIMClient.ResultCallback<Message> callback) {
        // No sentTime is passed, so this uses the RongIM overload without a timestamp.
        RongIM.getInstance().insertIncomingMessage(conversationType, targetId, senderUserId, new Message.ReceivedStatus(0), messageContent, callback);
    }

    public static void insertIncomingMessageFull(Conversation.ConversationType conversationType, String targetId, String senderUserId, MessageContent messageContent, Message.ReceivedStatus receivedStatus, long sentTime, RongIMClient.ResultCallback<Message> callback) {
        // Every field is chosen by the caller; this is the most general incoming form here.
        RongIM.getInstance().insertIncomingMessage(conversationType, targetId, senderUserId, receivedStatus, messageContent, sentTime, callback);
    }

    public static void insertOutgoingMessageWithStatus(Conversation.ConversationType conversationType, String targetId, Message.SentStatus sentStatus, MessageContent messageContent, RongIMClient.ResultCallback<Message> callback) {
        // The caller supplies the sent status but no sent time.
        RongIM.getInstance().insertOutgoingMessage(conversationType, targetId, sentStatus, messageContent, callback);
    }

    public static void insertIncomingMessageWithStatus(Conversation.ConversationType conversationType, String targetId, String senderUserId, MessageContent messageContent, Message.ReceivedStatus receivedStatus, RongIMClient.ResultCallback<Message> callback) {
        // Like the callback form above, but with a received status chosen by the caller instead of
        // the 0 default.
        RongIM.getInstance().insertIncomingMessage(conversationType, targetId, senderUserId, receivedStatus, messageContent, callback);
    }

    public static void insertOutgoingMessage(Conversation.ConversationType conversationType, String targetId, MessageContent messageContent) {
        // Marks the message as SentStatus.RECEIVED and passes no callback, so failures are not
        // reported.
        RongIM.getInstance().insertOutgoingMessage(conversationType, targetId, Message.SentStatus.RECEIVED, messageContent, null);
    }

    public static void insertOutgoingMessageFull(Conversation.ConversationType conversationType, String targetId, MessageContent messageContent, Message.SentStatus sentStatus, long sentTime, RongIMClient.ResultCallback<Message> callback) {
        // The caller sets the sent status and timestamp; the callback receives the stored Message
        // or an error.
        RongIM.getInstance().insertOutgoingMessage(conversationType, targetId, sentStatus, messageContent, sentTime, callback);
    }
}
