// Stand-in for Agora RTM 1.x signalling (not served by any registry here): a signalling client. The clients
// logged in in this process reach each other by user id: peer messages, presence and call
// invitations go straight from one to the other. Events are delivered on the main thread.
package io.agora.rtm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RtmClient {
    public static final int ERR_NOT_LOGGED_IN = 102;
    public static final int ERR_PEER_UNREACHABLE = 3;
    public static final int CONNECTION_STATE_DISCONNECTED = 1;
    public static final int CONNECTION_STATE_CONNECTED = 3;
    public static final int CONNECTION_CHANGE_REASON_LOGIN_SUCCESS = 2;
    public static final int CONNECTION_CHANGE_REASON_LOGOUT = 8;
    private static final Map<String, RtmClient> ONLINE = new HashMap<>();

    private final RtmClientListener listener;
    private final RtmCallManager callManager = new RtmCallManager(this);
    String userId;

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        return new RtmClient(listener);
    }

    static synchronized RtmClient online(String userId) {
        return ONLINE.get(userId);
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * The path is ignored and no log file is written, unlike Agora RTM, which writes its log
     * there.
     */
    public void setLogFile(String path) {
    }

    public RtmCallManager getRtmCallManager() {
        return callManager;
    }

    /**
     * The token is not checked, so login always succeeds, unlike Agora RTM, which can fail a login
     * over a bad token.
     */
    public void login(String token, String userId, ResultCallback<Void> callback) {
        synchronized (RtmClient.class) {
            this.userId = userId;
            ONLINE.put(userId, this);
        }
        post(() -> {
            listener.onConnectionStateChanged(CONNECTION_STATE_CONNECTED, CONNECTION_CHANGE_REASON_LOGIN_SUCCESS);
            if (callback != null) {
                callback.onSuccess(null);
            }
        });
    }

    public void logout(ResultCallback<Void> callback) {
        synchronized (RtmClient.class) {
            if (userId != null && ONLINE.get(userId) == this) {
                ONLINE.remove(userId);
            }
            userId = null;
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(null);
            }
            listener.onConnectionStateChanged(CONNECTION_STATE_DISCONNECTED, CONNECTION_CHANGE_REASON_LOGOUT);
        });
    }

    /**
     * The token is ignored and never expires here, and onTokenExpired is never called.
     */
    public void renewToken(String token, ResultCallback<Void> callback) {
        post(() -> callback.onSuccess(null));
    }

    public RtmMessage createMessage() {
        return new RtmMessage();
    }

    /**
     * The options are ignored, so enableOfflineMessaging has no effect: a message to a peer who is
     * not logged in fails instead of being held for that peer.
     */
    public void sendMessageToPeer(String peerId, RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        RtmClient peer = online(peerId);
        String from = userId;
        if (from == null) {
            post(() -> callback.onFailure(new ErrorInfo(ERR_NOT_LOGGED_IN, "not logged in")));
        } else if (peer == null) {
            post(() -> callback.onFailure(new ErrorInfo(ERR_PEER_UNREACHABLE, "peer unreachable")));
        } else {
            post(() -> {
                callback.onSuccess(null);
                peer.listener.onMessageReceived(message, from);
            });
        }
    }

    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> callback) {
        Map<String, Boolean> status = new HashMap<>();
        for (String peerId : peerIds) {
            status.put(peerId, online(peerId) != null);
        }
        post(() -> callback.onSuccess(status));
    }
}
