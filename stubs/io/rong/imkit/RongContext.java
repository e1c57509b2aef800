// Stand-in for RongCloud IMKit (not served by any registry here): holds the listeners an app sets
// on the kit.
package io.rong.imkit;

public class RongContext {
    private static final RongContext INSTANCE = new RongContext();
    RongIM.ConversationBehaviorListener conversationBehaviorListener;
    RongIM.ConversationClickListener conversationClickListener;
    RongIM.ConversationListBehaviorListener conversationListBehaviorListener;

    public static RongContext getInstance() {
        return INSTANCE;
    }

    public RongIM.ConversationBehaviorListener getConversationBehaviorListener() {
        return conversationBehaviorListener;
    }

    public RongIM.ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public RongIM.ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }
}
