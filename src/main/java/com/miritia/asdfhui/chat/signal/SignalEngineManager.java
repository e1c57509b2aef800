/*
 * Relays signaling events from whatever code drives the call engine to one registered listener. A
 * process-wide instance comes from getInstance, which creates it lazily. setListener stores a
 * single SignalEngineListener and replaces any earlier one. Each notify method forwards its
 * arguments unchanged to the matching listener callback. Delivery is synchronous on the caller's
 * thread, so listener code runs inside the notify call. When no listener is set, every notify
 * method returns without effect and the event is lost, because nothing is queued for later
 * delivery.
 */
package com.miritia.asdfhui.chat.signal;

// 信令引擎管理类
public class SignalEngineManager {

    /**
     * Shared instance, null until the first getInstance call creates it; the private constructor
     * stops other classes from creating more with new.
     */
    public static SignalEngineManager INSTANCE;
    // 静态变量保存单例

    private static final String TAG = "SignalEngineManager";

    /**
     * Callbacks the manager forwards to; an implementation must provide every method, since none
     * has a default body.
     */
    public interface SignalEngineListener {
        void onInvited(String inviterAcc);

        void onCallHold(String holdAcc, String opAcc, int holdFlag);

        void onCallRejected(String fromAcc, String toAcc, int mediaType, String declineCode);

        void onCallTransferred(String fromAcc, String toAcc, int transferType, int mediaType, String referToAcc);

        void onCallRedirected(String fromAcc, String toAcc, int mediaType, String refToAcc);

        void onCallAccepted(String fromAcc, String toAcc, int mediaType);

        void onNetworkChanged(int state);

        void onCallEnded(String reason);

        void onMessageReceived(String fromAcc, int messageType, String content);

        void onPeerUpdated(String peerID, String info);

        void onCallProgress(String accountId, int ret, int msgType);

        void onRecordingStarted(String callID, int ret);

        void onStatusChanged(int statues);

        void onTokenExpired(String token);

        void onBufferUpdated(String callId, int bufferedCount);
        
        void onVolumeChanged(String devType, int volume);
        
        void onMediaReady(String mediaType, int ready);
        
        void onSizeChanged(int width, int height);
        
        void onErrorCode(int errorCode);
        
        void onCallQuality(int quality);
        
        void onRegistered(String peerId, int status);
        
        void onCallStarted(String callId, String peerId, int callType, String direction);
        
        void onSessionStarted(String callId, String peerId, int state, String callKey);
        
        void onDeviceChanged(String deviceId, String deviceName, int deviceType, String action, String result, String direction);
        
        void onCallRecovered(String recoveredPeer, String accountId, int status, String reason);
    }

    /**
     * The only current receiver of events; while it is null every notification is dropped, and a
     * later setListener call detaches whatever listener was set before.
     */
    private SignalEngineListener listener;

    private SignalEngineManager() {}

    //监听器
    public SignalEngineManager setListener(SignalEngineListener listener) {
        // Passing null detaches the current listener. Returning this allows chaining straight off
        // the singleton, as in getInstance().setListener(l).
        this.listener = listener;
        return this;
    }

    /**
     * Shows the pattern each notify method below follows: check for a listener, then pass the
     * arguments on as given, with no validation or translation of the values.
     */
    public void notifyCallQuality(int quality) {
        if (listener != null) {
            listener.onCallQuality(quality);
        }
    }

    public void notifyRegistered(String peerId, int status) {
        if (listener != null) listener.onRegistered(peerId, status);
    }

    /**
     * The mediaType argument reaches the listener as its callType parameter; the value is passed
     * through unchanged.
     */
    public void notifyCallStarted(String callId, String peerId, int mediaType, String direction) {
        if (listener != null) listener.onCallStarted(callId, peerId, mediaType, direction);
    }

    public void notifySessionStarted(String callId, String peerId, int state, String callKey) {
        if (listener != null) listener.onSessionStarted(callId, peerId, state, callKey);
    }

    public void notifyDeviceChanged(String deviceId, String deviceName, int deviceType, String action, String result, String direction) {
        if (listener != null) listener.onDeviceChanged(deviceId, deviceName, deviceType, action, result, direction);
    }

    public void notifyCallRecovered(String recoveredPeer, String accountId, int status, String reason) {
        if (listener != null) listener.onCallRecovered(recoveredPeer, accountId, status, reason);
    }

    public void notifyInvited(String inviterAcc) {
        if (listener != null) {
            listener.onInvited(inviterAcc);
        }
    }

    public void notifyCallHold(String holdAcc, String opAcc, int holdFlag) {
        if (listener != null) {
            listener.onCallHold(holdAcc, opAcc, holdFlag);
        }
    }

    //通话已拒绝
    public void notifyCallRejected(String fromAcc, String toAcc, int mediaType, String declineCode) {
        if (listener != null) {
            listener.onCallRejected(fromAcc, toAcc, mediaType, declineCode);
        }
    }

    public void notifyCallProgress(String accountId, int ret, int msgType) {
        if (listener != null) {
            listener.onCallProgress(accountId, ret, msgType);
        }
    }

    //通话转让回调
    public void notifyCallTransferred(String fromAcc, String toAcc, int transferType, int mediaType, String referToAcc) {
        if (listener != null) {
            listener.onCallTransferred(fromAcc, toAcc, transferType, mediaType, referToAcc);
        }
    }

    // 通话重定向
    public void notifyCallRedirected(String fromAcc, String toAcc, int mediaType, String refToAcc) {
        if (listener != null) {
            listener.onCallRedirected(fromAcc, toAcc, mediaType, refToAcc);
        }
    }

    // 通话接受回调
    public void notifyCallAccepted(String fromAcc, String toAcc, int mediaType) {
        if (listener != null) {
            listener.onCallAccepted(fromAcc, toAcc, mediaType);
        }
    }

    public void notifyNetworkChanged(int state) {
        if (listener != null) {
            listener.onNetworkChanged(state);
        }
    }

    /**
     * The text is named message here but reaches the listener as its reason argument.
     */
    public void notifyCallEnded(String message) {
        if (listener != null) {
            listener.onCallEnded(message);
        }
    }

    public void notifyMessageReceived(String fromAcc, int messageType, String content) {
        if (listener != null) {
            listener.onMessageReceived(fromAcc, messageType, content);
        }
    }

    public void notifyPeerUpdated(String peerID, String info) {
        if (listener != null) {
            listener.onPeerUpdated(peerID, info);
        }
    }

    public void notifyStatusChanged(int statues) {
        if (listener != null) {
            listener.onStatusChanged(statues);
        }
    }

    public void notifyTokenExpired(String token) {
        if (listener != null) {
            listener.onTokenExpired(token);
        }
    }

    public void notifyBufferUpdated(String callId, int bufferedCount) {
        if (listener != null) {
            listener.onBufferUpdated(callId, bufferedCount);
        }
    }

    public void notifyVolumeChanged(String devType, int volume) {
        if (listener != null) {
            listener.onVolumeChanged(devType, volume);
        }
    }

    public void notifyMediaReady(String mediaType, int ready) {
        if (listener != null) {
            listener.onMediaReady(mediaType, ready);
        }
    }

    public void notifySizeChanged(int width, int height) {
        if (listener != null) {
            listener.onSizeChanged(width, height);
        }
    }

    public void notifyRecordingStarted(String callID, int ret) {
        if (listener != null) {
            listener.onRecordingStarted(callID, ret);
        }
    }

    /**
     * Only the integer code is forwarded; turning it into a user-facing message is left to the
     * listener.
     */
    public void notifyErrorCode(int errorCode) {
        if (listener != null) {
            listener.onErrorCode(errorCode);
        }
    }

    public void handleBatch(String[] peerIds, int[] states) {
    }

    public void handleSignal(String fromAccId, String signal, String data, String extra) {
    }

    public static SignalEngineManager getInstance() {
        // The first check skips locking once the instance exists, so later calls cost only a field
        // read.
        if (INSTANCE == null) {
            //    双重检查锁定 (Double-Checked Locking)
            synchronized (SignalEngineManager.class) {
                // The second check under the class lock stops two threads that both passed the
                // first check from each creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new SignalEngineManager();
                }
            }
        }
        return INSTANCE;
    }

}
