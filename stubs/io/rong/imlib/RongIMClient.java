// Stand-in for RongCloud IM (not served by any registry here): the IM client, with the IM server
// folded in as an in-memory message store shared by the whole process. Each user has a store of
// the messages of his conversations; a message sent to a user is encoded, decoded by its
// registered type and put into that user's store, and handed to his receive listener when he is
// connected. A token names its user (the stand-in server issues the user id as the token).
// Callbacks run on the main thread.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {
    public enum ErrorCode {
        UNKNOWN(-1, "unknown"), RC_NET_CHANNEL_INVALID(30001, "not connected"),
        RC_CONN_USER_OR_PASSWD_ERROR(31004, "token incorrect"), PARAMETER_ERROR(33003, "parameter error"),
        RC_MSG_NOT_FOUND(20607, "message not found");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus { CONNECTED, CONNECTING, DISCONNECTED, TOKEN_INCORRECT }
    }

    private static final Map<String, List<Message>> STORES = new HashMap<>();
    private static final Map<String, RongIMClient> ONLINE = new HashMap<>();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();
    private static final List<Runnable> STORE_LISTENERS = new CopyOnWriteArrayList<>();
    private static int nextMessageId = 1;
    private static RongIMClient instance;

    static {
        registerMessageType(TextMessage.class);
        registerMessageType(ImageMessage.class);
        registerMessageType(VoiceMessage.class);
        registerMessageType(RichContentMessage.class);
        registerMessageType(InformationNotificationMessage.class);
    }

    private String currentUserId;
    private OnReceiveMessageListener receiveListener;

    /** A client of its own; the app uses {@link #getInstance()}, another user's device another one. */
    public RongIMClient() {
    }

    public static synchronized RongIMClient getInstance() {
        if (instance == null) {
            instance = new RongIMClient();
        }
        return instance;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag != null) {
            synchronized (RongIMClient.class) {
                TYPES.put(tag.value(), type);
            }
        }
    }

    /** Lets the kit's screens follow every change of the store. */
    public static void addStoreListener(Runnable listener) {
        STORE_LISTENERS.add(listener);
    }

    public static void removeStoreListener(Runnable listener) {
        STORE_LISTENERS.remove(listener);
    }

    public void connect(String token, ResultCallback<String> callback) {
        if (token == null || token.isEmpty()) {
            fail(callback, ErrorCode.RC_CONN_USER_OR_PASSWD_ERROR);
            return;
        }
        synchronized (RongIMClient.class) {
            currentUserId = token;
            ONLINE.put(token, this);
        }
        succeed(callback, token);
    }

    public void logout() {
        disconnect();
    }

    public void disconnect() {
        synchronized (RongIMClient.class) {
            if (currentUserId != null && ONLINE.get(currentUserId) == this) {
                ONLINE.remove(currentUserId);
            }
            currentUserId = null;
        }
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        // Only CONNECTED or DISCONNECTED ever comes back here, unlike RongCloud, which also
        // reports CONNECTING and TOKEN_INCORRECT while it deals with the server.
        return currentUserId == null ? ConnectionStatusListener.ConnectionStatus.DISCONNECTED
                : ConnectionStatusListener.ConnectionStatus.CONNECTED;
    }

    public void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        this.receiveListener = listener;
    }

    public void sendMessage(final Message message, String pushContent, String pushData, ResultCallback<Message> callback) {
        RongIMClient receiver = null;
        Message delivered = null;
        synchronized (RongIMClient.class) {
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSenderUserId(currentUserId);
            message.setSentTime(System.currentTimeMillis());
            message.setMessageId(nextMessageId++);
            if (currentUserId == null) {
                message.setSentStatus(Message.SentStatus.FAILED);
                message.setUId(null);
            } else {
                message.setSentStatus(Message.SentStatus.SENT);
                message.setUId(UUID.randomUUID().toString());
            }
            if (currentUserId != null) {
                store(currentUserId).add(message);
            }
            // Only private messages reach another user's store in this stub; group, discussion and
            // other conversation types stay in the sender's store alone, unlike RongCloud, which
            // delivers them to every member.
            if (currentUserId != null && message.getConversationType() == Conversation.ConversationType.PRIVATE) {
                delivered = new Message();
                delivered.setConversationType(message.getConversationType());
                delivered.setTargetId(currentUserId);
                delivered.setSenderUserId(currentUserId);
                delivered.setMessageDirection(Message.MessageDirection.RECEIVE);
                delivered.setSentStatus(Message.SentStatus.SENT);
                delivered.setSentTime(message.getSentTime());
                delivered.setUId(message.getUId());
                delivered.setContent(decode(message.getObjectName(), message.getContent()));
                delivered.setMessageId(nextMessageId++);
                store(message.getTargetId()).add(delivered);
                receiver = ONLINE.get(message.getTargetId());
            }
        }
        changed();
        if (message.getSentStatus() == Message.SentStatus.FAILED) {
            fail(callback, ErrorCode.RC_NET_CHANNEL_INVALID);
            return;
        }
        if (receiver != null && receiver.receiveListener != null) {
            final OnReceiveMessageListener listener = receiver.receiveListener;
            final Message incoming = delivered;
            onMain(() -> listener.onReceived(incoming, 0));
        }
        succeed(callback, message);
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setReceivedStatus(receivedStatus);
        message.setSentStatus(Message.SentStatus.SENT);
        message.setSentTime(sentTime);
        insert(message, callback);
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, long sentTime, ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(currentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(sentStatus);
        message.setSentTime(sentTime);
        insert(message, callback);
    }

    private void insert(Message message, ResultCallback<Message> callback) {
        synchronized (RongIMClient.class) {
            if (currentUserId == null) {
                message = null;
            } else {
                message.setMessageId(nextMessageId++);
                store(currentUserId).add(message);
            }
        }
        if (message == null) {
            fail(callback, ErrorCode.RC_NET_CHANNEL_INVALID);
            return;
        }
        changed();
        succeed(callback, message);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        boolean removed = false;
        synchronized (RongIMClient.class) {
            for (int id : messageIds) {
                Iterator<Message> it = store(currentUserId).iterator();
                while (it.hasNext()) {
                    if (it.next().getMessageId() == id) {
                        it.remove();
                        removed = true;
                    }
                }
            }
        }
        changed();
        succeed(callback, removed);
    }

    /** Replaces the message, on both sides, by a notice carrying the given text. */
    public void recallMessage(Message message, String pushContent, ResultCallback<Message> callback) {
        Message recalled = null;
        synchronized (RongIMClient.class) {
            if (message.getUId() != null) {
                for (List<Message> list : STORES.values()) {
                    for (Message item : list) {
                        if (message.getUId().equals(item.getUId())) {
                            item.setContent(InformationNotificationMessage.obtain(pushContent));
                            if (item.getMessageId() == message.getMessageId()) {
                                recalled = item;
                            }
                        }
                    }
                }
            }
        }
        if (recalled == null) {
            fail(callback, ErrorCode.RC_MSG_NOT_FOUND);
            return;
        }
        changed();
        succeed(callback, recalled);
    }

    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count,
                                  ResultCallback<List<Message>> callback) {
        getHistoryMessages(type, targetId, -1, count, callback);
    }

    /** Messages older than oldestMessageId (-1: from the newest), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        List<Message> result = new ArrayList<>();
        synchronized (RongIMClient.class) {
            List<Message> list = conversation(type, targetId);
            for (int i = list.size() - 1; i >= 0 && result.size() < count; i--) {
                if (oldestMessageId < 0 || list.get(i).getMessageId() < oldestMessageId) {
                    result.add(list.get(i));
                }
            }
        }
        succeed(callback, result);
    }

    /** Every message of one conversation, oldest first. */
    public List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        synchronized (RongIMClient.class) {
            return conversation(type, targetId);
        }
    }

    public void setMessageReceivedStatus(int messageId, Message.ReceivedStatus status, ResultCallback<Boolean> callback) {
        boolean found = false;
        synchronized (RongIMClient.class) {
            for (Message item : store(currentUserId)) {
                if (item.getMessageId() == messageId) {
                    item.setReceivedStatus(status);
                    found = true;
                }
            }
        }
        changed();
        succeed(callback, found);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        synchronized (RongIMClient.class) {
            for (Message item : conversation(type, targetId)) {
                item.getReceivedStatus().setRead();
            }
        }
        changed();
        succeed(callback, true);
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        int count = 0;
        synchronized (RongIMClient.class) {
            for (Message item : store(currentUserId)) {
                if (isUnread(item)) {
                    count++;
                }
            }
        }
        succeed(callback, count);
    }

    /** The conversations of the current user, the one with the newest message first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        List<Conversation> result = new ArrayList<>();
        synchronized (RongIMClient.class) {
            Map<String, List<Message>> byTarget = new LinkedHashMap<>();
            for (Message item : store(currentUserId)) {
                String key = item.getConversationType().getName() + "/" + item.getTargetId();
                if (!byTarget.containsKey(key)) {
                    byTarget.put(key, new ArrayList<>());
                }
                byTarget.get(key).add(item);
            }
            for (List<Message> list : byTarget.values()) {
                int unread = 0;
                Message latest = list.get(0);
                for (Message item : list) {
                    if (isUnread(item)) {
                        unread++;
                    }
                    if (item.getSentTime() >= latest.getSentTime()) {
                        latest = item;
                    }
                }
                result.add(new Conversation(latest.getConversationType(), latest.getTargetId(), latest, unread));
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(b.getLatestMessage().getSentTime(), a.getLatestMessage().getSentTime()));
        succeed(callback, result);
    }

    private static boolean isUnread(Message item) {
        MessageTag tag = item.getContent() == null ? null : item.getContent().getClass().getAnnotation(MessageTag.class);
        return item.getMessageDirection() == Message.MessageDirection.RECEIVE && !item.getReceivedStatus().isRead()
                && tag != null && (tag.flag() & MessageTag.ISCOUNTED) != 0;
    }

    private List<Message> conversation(Conversation.ConversationType type, String targetId) {
        List<Message> result = new ArrayList<>();
        for (Message item : store(currentUserId)) {
            if (item.getConversationType() == type && item.getTargetId() != null && item.getTargetId().equals(targetId)) {
                result.add(item);
            }
        }
        Collections.sort(result, (a, b) -> Long.compare(a.getSentTime(), b.getSentTime()));
        return result;
    }

    private static List<Message> store(String userId) {
        if (userId == null) {
            return new ArrayList<>();
        }
        List<Message> list = STORES.get(userId);
        if (list == null) {
            list = new ArrayList<>();
            STORES.put(userId, list);
        }
        return list;
    }

    private static MessageContent decode(String objectName, MessageContent content) {
        Class<? extends MessageContent> type = TYPES.get(objectName);
        if (type == null || content == null) {
            return content;
        }
        try {
            return type.getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            return content;
        }
    }

    private static void changed() {
        for (Runnable listener : STORE_LISTENERS) {
            onMain(listener);
        }
    }

    static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    private static <T> void succeed(ResultCallback<T> callback, T value) {
        if (callback != null) {
            onMain(() -> callback.onSuccess(value));
        }
    }

    private static void fail(ResultCallback<?> callback, ErrorCode code) {
        if (callback != null) {
            onMain(() -> callback.onError(code));
        }
    }
}
