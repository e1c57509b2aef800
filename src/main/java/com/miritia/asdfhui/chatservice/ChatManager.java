/*
 * Static entry point for the IM session. init registers the app's message types, renderers,
 * input-bar module, click listeners, push receiver and receive listener once per process.
 * connectWithStoredToken runs init, connects with the saved token and, on success, logs in the
 * signalling client and refreshes the unread count. Queries are forwarded to the kit, with its
 * error codes turned into DataCallback failures. Every received message and every successful
 * connect updates the unread badge and posts a CountHolder on the bus.
 */
package com.miritia.asdfhui.chatservice;

import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.chat.signal.AgoraConfig;
import com.miritia.asdfhui.chatm.provider.CustomTextMessageProvider;
import com.miritia.asdfhui.chatm.provider.IMGMessage;
import com.miritia.asdfhui.chatm.provider.ImageMessageProvider;
import com.miritia.asdfhui.chatm.provider.MyVideoMessage;
import com.miritia.asdfhui.chatm.provider.PluginExtensionModule;
import com.miritia.asdfhui.chatm.provider.ReadReceiptConversationProvider;
import com.miritia.asdfhui.chatm.provider.TextMessageProvider;
import com.miritia.asdfhui.chatm.provider.VideoCallEndMessageProvider;
import com.miritia.asdfhui.chatm.provider.VideoMessageProvider;
import com.miritia.asdfhui.event.CountHolder;
import com.miritia.asdfhui.util.RxBus;
import com.miritia.asdfhui.imageview.UnreadBadgeView;
import com.miritia.asdfhui.match.MatchLikeMsgMessage;
import com.miritia.asdfhui.match.MatchMsgMessage;
import com.miritia.asdfhui.message.recall.MessageRecallHelper;
import com.miritia.asdfhui.message.recall.PushMessageHandler;
import com.miritia.asdfhui.model.bean.VideoCallEndMessageBean;

import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.push.notification.PushMessageReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat session: sets up the IM kit (message types, renderers, input bar, listeners, push
 * receiver), connects with the stored IM token and answers the unread and history queries.
 */
public class ChatManager {
    /**
     * Guarded by the class lock through synchronized init; once true it is never reset, so logout2
     * does not allow a second setup.
     */
    private static boolean initialized;

    /**
     * Callback used by the query methods; onFailure receives the message of the kit's error code.
     */
    public abstract static class DataCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onFailure(String errMsg);
    }

    /** Registers the app's message types, renderers and listeners with the kit, once. */
    public static synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        // The flag is set before any registration, so a call after one that threw partway also
        // returns without retrying.
        initialized = true;
        RongIM.init(context);
        RongIM.registerMessageType(IMGMessage.class);
        RongIM.registerMessageType(MyVideoMessage.class);
        RongIM.registerMessageType(MatchMsgMessage.class);
        RongIM.registerMessageType(MatchLikeMsgMessage.class);
        RongIM.registerMessageType(VideoCallEndMessageBean.class);
        RongIM.registerMessageTemplate(new TextMessageProvider());
        RongIM.registerMessageTemplate(new CustomTextMessageProvider());
        RongIM.registerMessageTemplate(new ImageMessageProvider());
        RongIM.registerMessageTemplate(new VideoMessageProvider());
        RongIM.registerMessageTemplate(new VideoCallEndMessageProvider());
        RongIM.registerConversationTemplate(new ReadReceiptConversationProvider());
        // Copied first so that unregistering does not change the list being iterated; afterwards
        // only PluginExtensionModule is left in the input bar.
        List<IExtensionModule> modules = new ArrayList<>(RongExtensionManager.getInstance().getExtensionModules());
        for (IExtensionModule module : modules) {
            RongExtensionManager.getInstance().unregisterExtensionModule(module);
        }
        RongExtensionManager.getInstance().registerExtensionModule(new PluginExtensionModule());
        RongIM.setConversationListBehaviorListener(new ConversationListClickListener());
        RongIM.setConversationClickListener(new MessageClickListener());
        IntentFilter filter = new IntentFilter(PushMessageReceiver.ACTION_MESSAGE_ARRIVED);
        filter.addAction(PushMessageReceiver.ACTION_MESSAGE_CLICKED);
        // Registered on the application context so the receiver is not tied to the lifetime of the
        // context passed in; RECEIVER_NOT_EXPORTED keeps these actions from being delivered by
        // other apps.
        context.getApplicationContext().registerReceiver(new NotificationReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
        // Every received message goes first to MessageRecallHelper, and PushMessageHandler sees it
        // only when the helper doesn't take it. The unread count is refreshed either way, and the
        // returned flag tells the kit whether the message was handled.
        RongIM.setOnReceiveMessageListener((message, left) -> {
            boolean handled = MessageRecallHelper.handleExtraMessage(message, left);
            if (!handled) {
                PushMessageHandler.handleMessage(message, true);
            }
            refreshUnreadCount();
            return handled;
        });
    }

    /** Sets the kit up if needed and connects with the IM token of the saved session. */
    public static void connectWithStoredToken() {
        // init returns at once after its first run, so calling it here lets connecting work even
        // if the kit was never set up earlier.
        init(AppConstants.appContext);
        String token = UserPrefs.getInstance().getRcToken();
        // With no saved token there is no session to resume, so nothing is connected and no
        // callback fires.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        RongIM.connect(token, new RongIMClient.ResultCallback<String>() {
            @Override
            public void onSuccess(String userId) {
                // The account must be stored before loginRtm, which reads it from AgoraConfig's
                // fields.
                AgoraConfig.setAccount(UserPrefs.uidStr(), null);
                AgoraConfig.initEngine(RongIM.getInstance().getContext());
                AgoraConfig.loginRtm();
                refreshUnreadCount();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    public static void reconnectIfNeeded() {
        // Any status other than CONNECTED, including one still connecting, starts a fresh connect.
        if (RongIMClient.getInstance().getCurrentConnectionStatus()
                != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            connectWithStoredToken();
        }
    }

    public static void logout2() {
        RongIM.getInstance().logout();
    }

    /** Ids that are not a user's number (with or without the "c_" prefix): service and system accounts. */
    public static boolean isSystemId(String targetId) {
        // replace removes every "c_", not just a leading one. For example, "c_1024" becomes
        // "1024", which is all digits, so the result is false; "admin" is not digits, so it is
        // true; null or empty is true.
        return TextUtils.isEmpty(targetId) || !TextUtils.isDigitsOnly(targetId.replace("c_", ""));
    }

    public static void setMessageReadStatus(int messageId) {
        // The callback is null, so the success or failure of the status change is not reported.
        RongIMClient.getInstance().setMessageReceivedStatus(messageId, new Message.ReceivedStatus(1), null);
    }

    public static void getTotalUnreadCount(DataCallback<Integer> callback) {
        RongIM.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                callback.onSuccess(count);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                callback.onFailure(errorCode.getMessage());
            }
        });
    }

    /** The newest messages of the private chat with targetId, newest first. */
    public static void getHistoryMessages(String targetId, int count, DataCallback<List<Message>> callback) {
        // Only private conversations are queried, and count caps how many messages come back.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, -1, count,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        callback.onSuccess(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        callback.onFailure(errorCode.getMessage());
                    }
                });
    }

    /** Shows the unread total on the floating badge and tells the bus. */
    static void refreshUnreadCount() {
        // Failures are dropped, so the badge and subscribers keep the last count.
        getTotalUnreadCount(new DataCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                UnreadBadgeView.updateUnreadBadge(count);
                // The label is ChatManager's class name, so subscribers can tell this count from
                // other CountHolder posts.
                CountHolder holder = new CountHolder(ChatManager.class.getName());
                holder.setCount(count);
                RxBus.getInstance().post(holder);
            }

            @Override
            public void onFailure(String errMsg) {
            }
        });
    }
}
