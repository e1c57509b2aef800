// Stand-in for RongCloud IMKit (not served by any registry here): a conversation as a conversation
// list row shows it; its sent status may be changed for the row alone.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIConversation {
    private final Conversation conversation;
    private Message.SentStatus sentStatus;

    private UIConversation(Conversation conversation) {
        this.conversation = conversation;
        this.sentStatus = conversation.getLatestMessage().getSentStatus();
    }

    public static UIConversation obtain(Conversation conversation) {
        return new UIConversation(conversation);
    }

    public long getUIConversationTime() {
        return conversation.getLatestMessage().getSentTime();
    }

    public Message.SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(Message.SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public String getConversationSenderId() {
        return conversation.getLatestMessage().getSenderUserId();
    }

    public MessageContent getMessageContent() {
        return conversation.getLatestMessage().getContent();
    }

    public int getUnReadMessageCount() {
        return conversation.getUnreadMessageCount();
    }
}
