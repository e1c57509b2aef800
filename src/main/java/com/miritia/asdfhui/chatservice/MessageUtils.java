/*
 * Writes a greeting into the local private-chat history as a message already sent, without sending
 * anything through the IM connection.
 */
package com.miritia.asdfhui.chatservice;

import com.miritia.asdfhui.api.interceptor.MessageJsonBuilder;
import com.miritia.asdfhui.proto.HelloProto;
import com.miritia.asdfhui.util.RongMessageInserter;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Puts messages the server sent on the user's behalf into the local chat history.
 */
public class MessageUtils {
    /** Stores the greeting just sent to targetId as a sent text carrying its extratype. */
    public static void saveHelloMessage(String targetId, HelloProto hello) {
        TextMessage message = TextMessage.obtain(hello.getHelloContent());
        // The extra holds the JSON that MessageJsonBuilder builds from the greeting's extratype,
        // so the stored message carries that type with it.
        message.setExtra(MessageJsonBuilder.buildExtraTypeJson(hello.getExtratype()));
        RongMessageInserter.insertOutgoingMessageWithStatus(Conversation.ConversationType.PRIVATE, targetId,
                Message.SentStatus.SENT, message, null);
    }
}
