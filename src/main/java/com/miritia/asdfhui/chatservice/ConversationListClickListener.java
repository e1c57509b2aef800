/*
 * Handles taps in the chat SDK's conversation list. A tap on an item's avatar opens that user's
 * profile page over the topmost activity, unless the target is a system account. Every other list
 * gesture returns false, so this listener does not mark those events as handled.
 */
package com.miritia.asdfhui.chatservice;

import android.content.Context;
import android.view.View;

import com.miritia.asdfhui.util.SimpleActivityStack;
import com.miritia.asdfhui.feedback.ui.ProfileLauncher2;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

public class ConversationListClickListener implements RongIM.ConversationListBehaviorListener {
   /**
     * <p>
     * 当点击会话列表中item里的头像时，会执行此方法。
     *
     * @param context          应用上下文。
     * @param conversationType 会话类型。
     * @param targetId         被点击用户的Id。
     * @return 如果用户处理了该事件，return true，否则 return false。
     */
    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType
            conversationType, String targetId) {
        // System ids skip the profile page, but the tap is still reported as handled below.
        if(!ChatManager.isSystemId(targetId)) {
            try {
                // The target id may carry a "c_" marker, and replace removes every occurrence, so
                // "c_1024" becomes "1024" and parses to 1024L. If what remains is not numeric,
                // parseLong throws and the catch only prints the error.
                String userId = targetId.replace("c_", "");
                ProfileLauncher2.openProfile(SimpleActivityStack.getInstance().getTopActivity(), Long.parseLong(userId));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returned even for system ids or a failed parse, so every avatar tap is reported as
        // handled.
        return true;
    }

    /**
     * <p>
     * 当长按会话列表中item里的头像时，会执行此方法。
     *
     * @param context          应用上下文。
     * @param conversationType 会话类型。
     * @param targetId         被长按用户的Id。
     * @return 如果用户处理了该事件，return true，否则 return false。
     */
    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation
            .ConversationType conversationType, String targetId) {
        return false;
    }

    /**
     * <p>
     * 当点击会话列表中的item时，会执行此方法。
     *
     * @param context        应用上下文。
     * @param view           触发点击的View。
     * @param conversationInfo 会话项的实体数据。
     * @return 如果用户处理了该事件，return true，否则 return false。
     */
    @Override
    public boolean onConversationClick(Context context, View view, UIConversation conversationInfo) {
        return false;
    }

    /**
     * <p>
     * 当长按会话列表中item时，会执行此方法。
     *
     * @param context        应用上下文。
     * @param view           触发点击的View。
     * @param conversationInfo 会话项的实体数据。
     * @return 如果用户处理了该事件，return true，否则 return false。
     */
    @Override
    public boolean onConversationLongClick(Context context, View view, UIConversation
            conversationInfo) {
        return false;
    }
}
