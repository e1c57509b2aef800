/*
 * Wraps one Agora RTM client and its call manager so the app can log in, exchange peer messages
 * and run call invitations. init creates the client once and registers a connection listener. That
 * listener logs in again after the link leaves the connected state, unless logout was called. init
 * also attaches the call event listener through initRtmCallManager, and several methods use
 * rtmClient or rtmCallManager directly, so init must run first. The caller side uses
 * createInvitation to store a LocalInvitation, which sendLocalInvitation or cancelCall then act
 * on; the callee side starts in onRemoteInvitationReceived, which either refuses as busy or opens
 * a call screen. Invitation outcomes and incoming peer messages are forwarded to CallStateManager,
 * sharing the connection state, token flag, logout flag and current invitations kept here.
 */
package com.miritia.asdfhui.chat.ago.rtm;

import common.log.util.Logger;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;
import android.util.Log;

import com.google.gson.Gson;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.util.StringUtils;
import com.miritia.asdfhui.util.ActivityUtils;
import com.miritia.asdfhui.util.SimpleActivityStack;
import com.miritia.asdfhui.feedback.ui.CallInviteLauncher;
import com.miritia.asdfhui.live.api.LiveManager;
import com.miritia.asdfhui.live.api.PrivateMsgManager;
import com.miritia.asdfhui.chat.signal.VcInfo;
import com.miritia.asdfhui.chat.signal.AgoraConfig;
import com.miritia.asdfhui.model.bean.UserCallBean;
import com.miritia.asdfhui.utilsother.CallStateManager;
import com.miritia.asdfhui.utilsother.HostCommUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.SendMessageOptions;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class RtmClientManager {
    private static final String TAG = "AgoraRtmClientManager";
    /**
     * Created lazily by getInstance, so one manager and one RTM client serve the whole process.
     */
    private static RtmClientManager sInstance;
    private RtmClient rtmClient;
    private RtmCallManager rtmCallManager;
    /**
     * Holds the last state reported by onConnectionStateChanged, using RtmConnectionState values;
     * starting at disconnected means the first state change can never trigger the automatic
     * re-login.
     */
    private int connectionState = RtmConnectionState.STATE_DISCONNECTED;
    /**
     * Set true by onTokenExpired and cleared after a successful login or renewToken, so callers
     * can poll isTokenExpired to decide when to renew.
     */
    private boolean tokenExpired = false;
    /**
     * The outgoing invitation built by createInvitation; sendLocalInvitation and cancelCall both
     * act on whatever is stored here.
     */
    private LocalInvitation localInvitation;
    /**
     * Set when an incoming invitation is shown to the user, so the UI can fetch it later to accept
     * or refuse.
     */
    private RemoteInvitation remoteInvitation;
    /**
     * Raised only in login's failure callback, for one error code, and never past 5.
     */
    private int loginRetryCount = 0; // 当前登录重试次数
    /**
     * True between logout and the next login; while true, dropped connections are not logged back
     * in.
     */
    private boolean loggedOut = false;

    public static RtmClientManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops a second
        // instance when two threads pass the outer check together.
        if (sInstance == null) {
            synchronized (RtmClientManager.class) {
                if (sInstance == null) {
                    sInstance = new RtmClientManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Registered on the call manager by initRtmCallManager; the Local callbacks report on
     * invitations this device sent, the Remote callbacks on invitations it received.
     */
    private RtmCallEventListener callEventListener = new RtmCallEventListener() {

        /**
         * 对方接收信息
         * @param localInvitation
         */
        @Override
        public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
            Log.i(TAG, "onLocalInvitationReceivedByPeer");
            // The peer has the invitation but has not answered; CallStateManager is queried with
            // the invitation's channel id.
            CallStateManager.getInstance().queryPeer(localInvitation.getChannelId());
        }

        /**
         * 取消通话
         * @param localInvitation
         */
        @Override
        public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
            CallStateManager.getInstance().leaveChannel();
            Log.i(TAG, "onLocalInvitationCanceled");
        }

        @Override
        public void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode) {
            Log.i(TAG, "onLocalInvitationFailure  errorCode == " + errorCode);
            // The channel id and the SDK error code are passed on unchanged.
            CallStateManager.getInstance().sendMessage(localInvitation.getChannelId(), errorCode);
            Log.i(TAG, "onLocalInvitationFailure");
        }

        /**
         * 接听邀请
         * @param localInvitation
         * @param response 返回信息
         */
        @Override
        public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {
            // The callee accepted, so the caller joins the channel named in its own invitation.
            CallStateManager.getInstance().joinChannel(localInvitation.getChannelId());
            Log.i(TAG, "onLocalInvitationAccepted  response == " + response);
        }

        /**
         * 该回调发生在接收端拒绝后
         * @param localInvitation
         * @param response 返回信息
         */
        @Override
        public void onLocalInvitationRefused(LocalInvitation localInvitation, String response) {
            Log.i(TAG, "onLocalInvitationRefused  response == " + response);
            // The response string is forwarded as is; when the callee refused because it was busy,
            // this is the JSON with the isBusy key set in onRemoteInvitationReceived on that side.
            CallStateManager.getInstance().sendPeerMessage(localInvitation.getChannelId(), response);
        }

        /**
         * 收到邀请
         * @param remoteInvitation 远端呼叫邀请对象
         */
        @Override
        public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "收到一个呼叫邀请" + "  channelId :" + remoteInvitation.getChannelId() + "  callerId : " + remoteInvitation.getCallerId() + "  getContent :" + remoteInvitation.getContent());

            Logger.log("onInviteReceived : channelID=" + remoteInvitation.getChannelId() + ",account=" + remoteInvitation.getCallerId() + ",extra=" + remoteInvitation.getContent());
            // Any exception from JSON parsing, Gson or launching a screen is caught and printed,
            // so control still reaches the reconnect call at the end, except for the busy refusal,
            // which returns first.
            try {
                // 检查是否正在进行通话，有则拒绝
                Activity topActivity = SimpleActivityStack.getInstance().getTopActivity();
                // A new call is refused with {"isBusy":"1"} as the response when the top activity
                // is busy or is already a CallInviteLauncher. The caller reads this response in its
                // onLocalInvitationRefused.
                if (ActivityUtils.isSpecialActivity(topActivity) ||topActivity instanceof CallInviteLauncher) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("isBusy", "1");
                    remoteInvitation.setResponse(jsonObject.toString());
                    refuseInvitation(remoteInvitation);
                    return;
                } else {
                    // Stored so the call screen can later fetch this invitation through
                    // getRemoteInvitation to accept or refuse it.
                    RtmClientManager.this.remoteInvitation = remoteInvitation;
                    ContextWrapper context = null;
                    // The top activity is preferred as the launch context; the application context
                    // is used when the activity stack is empty.
                    if (topActivity != null) {
                        context = topActivity;
                    } else {
                        context = AppConstants.appContext;
                    }
                    JSONObject extraInfo = null;
                    try {
                        extraInfo = new JSONObject(remoteInvitation.getContent());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (!extraInfo.has("isPlugin")) {
                        // 走音视频通话
                        Logger.log("add: onInviteReceived  extra:" + remoteInvitation.getContent());
                        // Content without an "isPlugin" key is read as a UserCallBean and opens
                        // CallInviteLauncher as an incoming call. Content with the key goes to the
                        // live-call path with the parsed JSON.
                        Gson gson = new Gson();
                        UserCallBean callBean = gson.fromJson(remoteInvitation.getContent(), UserCallBean.class);
                        VcInfo vcInfo = new VcInfo();
                        vcInfo.setCode(callBean.getCallType());
                        vcInfo.setCallType(VcInfo.CallDirection.CALL_IN.getValue());
                        vcInfo.setAppId(remoteInvitation.getChannelId());
                        vcInfo.setAccountId(remoteInvitation.getCallerId());
                        CallInviteLauncher.start(context, vcInfo, callBean, 0);
                    } else {
                        // For plugin invitations the caller id is handed to HostCommUtils and it
                        // is disabled before the live call starts.
                        HostCommUtils.getInstance().setExtraInfo(remoteInvitation.getCallerId());
                        HostCommUtils.getInstance().disable();

                        // 走互动直播通话
                        LiveManager.getInstance().startLiveCall(context, remoteInvitation.getChannelId(), extraInfo.toString());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs after either launch branch or after a caught exception, but not after a busy
            // refusal.
            CallStateManager.getInstance().reconnect();
        }

        /**
         * 该回调发生在接收端同意邀请后
         * @param remoteInvitation 远端呼叫邀请对象
         */
        @Override
        public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "onRemoteInvitationAccepted");
            // 可以执行进入房间操作

        }

        /**
         * 该回调发生在接收端拒绝后
         * @param remoteInvitation 远端呼叫邀请对象
         */
        @Override
        public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "onRemoteInvitationRefused");
            // The local user refused an incoming invitation, and CallStateManager is told to
            // disconnect.
            CallStateManager.getInstance().disconnect();
        }

        /**
         * 取消通话
         * @param remoteInvitation 远端呼叫邀请对象
         */
        @Override
        public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "onRemoteInvitationCanceled");
            // The caller withdrew its invitation; the channel id is passed to CallStateManager.
            CallStateManager.getInstance().sendCommand(remoteInvitation.getChannelId());
        }

        /**
         * @param remoteInvitation 远端呼叫邀请对象
         * @param errorCode 错误码
         */
        @Override
        public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode) {
            Log.i(TAG, "onRemoteInvitationFailure");

        }
    };

    // 初始化
    public void init(Context context) {
        // Makes init safe to call repeatedly: a second call keeps the existing client and its
        // listeners.
        if (rtmClient != null) {
            return;
        }
        try {
            // The client listener tracks connection state, routes incoming peer messages and flags
            // token expiry.
            rtmClient = RtmClient.createInstance(context, "YOUR_AGORA_APP_ID", new RtmClientListener() {
                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    // 如果断开，则重新登录（主动退出登录后不再登录）
                    if (connectionState == RtmConnectionState.STATE_CONNECTED
                            && RtmConnectionState.STATE_CONNECTED != state && !loggedOut) {
                        // Compares the previous stored state with the new one; for example a
                        // stored 3 (connected) and a new state 4 (reconnecting) triggers a login,
                        // while a later 2 arriving with 4 stored does not.
                        login(AgoraConfig.getRtmToken(), AgoraConfig.getAgoId());
                    }
                    // Stored only after the check above; updating first would make the stored
                    // state equal the new one and the re-login could never fire.
                    RtmClientManager.this.setConnectionState(state);
                    Log.i(TAG, " onConnectionStateChanged  state= " + state + " reason == " + reason);
                }

                @Override
                public void onMessageReceived(RtmMessage rtmMessage, String peerId) {
                    try {
                        // The text must be JSON with a type key; the type becomes the object name
                        // of an io.rong Message whose extra carries the raw text, and bad JSON or
                        // a missing type skips this dispatch.
                        JSONObject jsonObject = new JSONObject(rtmMessage.getText());
                        String type = jsonObject.getString("type");

                        io.rong.imlib.model.Message msg = new io.rong.imlib.model.Message();
                        msg.setObjectName(type);
                        msg.setExtra(rtmMessage.getText());

                        PrivateMsgManager.getInstance().dispatchMessage(msg,-110);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Runs for every peer message, whether or not the JSON dispatch above
                    // succeeded.
                    CallStateManager.getInstance().sendClientMessage(peerId, 0, rtmMessage.getText());
                    Log.i(TAG, " onMessageReceived  === " + rtmMessage.getText());
                }

                @Override
                public void onPeersOnlineStatusChanged(Map<String, Integer> status) {
                }

                @Override
                public void onTokenExpired() {
                    // Only the flag is set; renewing the token is left to callers through
                    // renewToken.
                    setTokenExpired(true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        initRtmCallManager();
        // The SDK log is written to agoraRtmLog.txt at the root of external storage.
        rtmClient.setLogFile(Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator
                + "agoraRtmLog.txt");
    }

    public boolean isInitialized() {
        // True once createInstance has returned a client, even if no login has happened yet.
        return rtmClient != null;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public boolean isTokenExpired() {
        return tokenExpired;
    }

    public void setTokenExpired(boolean temp) {
        tokenExpired = temp;
    }

    public void setConnectionState(int a) {
        connectionState = a;
    }

    /**
     * Fetches the call manager, attaches callEventListener and keeps it; does nothing when
     * rtmClient is null, so the invitation methods depend on init having created the client.
     */
    public void initRtmCallManager(){
        if(rtmClient!=null){
            Log.e(">>>getRtmCallManager","initRtmCallManager: ");
            RtmCallManager rtmCallManager = rtmClient.getRtmCallManager();
            Log.e(">>>setEventListener","initRtmCallManager: ");
            rtmCallManager.setEventListener(callEventListener);
            this.rtmCallManager = rtmCallManager;
        }

    }
    public void setLocalInvitation(LocalInvitation invite) {
        localInvitation = invite;
    }

    public void setRemoteInvitation(RemoteInvitation invite) {
        remoteInvitation = invite;
    }

    public LocalInvitation getLocalInvitation() {
        return localInvitation;
    }

    public RemoteInvitation getRemoteInvitation() {
        return remoteInvitation;
    }


    /**
     * rtm 主叫 创建邀请
     *
     * @param account
     * @param channelId
     * @param extra
     */
    public void createInvitation(String account, String channelId, String extra) {
        Log.e(">>>>createLocnvitation","userId: "+account+"+++channelId: "+channelId+"+++content: "+extra);
        // Only builds and stores the invitation, replacing any earlier one; nothing is sent until
        // sendLocalInvitation.
        LocalInvitation localInvitation = rtmCallManager.createLocalInvitation(account);
        localInvitation.setChannelId(channelId);
        localInvitation.setContent(extra);
        setLocalInvitation(localInvitation);
    }

    /**
     * rtm invitation 发送邀请(主叫调用)
     */
    public void sendLocalInvitation() {
        // Sends the invitation stored by createInvitation; the callee's answer arrives through
        // callEventListener's Local callbacks, while this callback only logs whether sending
        // succeeded.
        rtmCallManager.sendLocalInvitation(localInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.e(">>>>sendLocalInvitaSuc",localInvitation.toString()+" rtmConnectionState:"+connectionState);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(">>>>sendLocalInvitaErro",errorInfo.toString()+" rtmConnectionState:"+connectionState);
            }
        });
    }

    /**
     * rtm invitation 接受邀请 (被叫调用)
     */
    public void acceptInvitation(RemoteInvitation invitation) {
        // On success the caller's side receives onLocalInvitationAccepted.
        rtmCallManager.acceptRemoteInvitation(invitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.i(TAG, "RTM SUCCESS 接受主叫邀请");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(TAG, "RTM ERROR 接受主叫邀请 :" + errorInfo.toString());
            }
        });
    }

    /**
     * 被叫 拒绝邀请
     *
     * @param invitation
     */
    public void refuseInvitation(RemoteInvitation invitation) {
        // Any response set on the invitation beforehand with setResponse travels to the caller
        // with the refusal.
        rtmCallManager.refuseRemoteInvitation(invitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.i(TAG, "RTM SUCCESS 被叫拒绝一个呼叫邀请");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(TAG, "RTM ERROR 被叫拒绝一个呼叫邀请 errorInfo ：" + errorInfo.toString());
            }
        });
    }

    /**
     * rtm 取消邀请
     */
    public void cancelCall() {
        // Cancels the same stored object that sendLocalInvitation sent, so createInvitation must
        // not be called in between.
        rtmCallManager.cancelLocalInvitation(localInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.i(TAG, "RTM SUCCESS 主叫方取消呼叫");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(TAG, "RTM ERROR 主叫方取消呼叫  errorInfo： " + errorInfo.toString());
            }
        });
    }


    public void queryOnlineStatus(String touid,ResultCallback<Map<String, Boolean>> callback) {
        // The SDK queries a set of peers, so the single id is wrapped; the result map is keyed by
        // peer id.
        Set<String> strings = new HashSet<>();
        strings.add(touid);
        rtmClient.queryPeersOnlineStatus(strings, new ResultCallback<Map<String, Boolean>>() {
            @Override
            public void onSuccess(Map<String, Boolean> stringBooleanMap) {
                // The caller's callback is invoked before logging, on success and on failure
                // alike.
                callback.onSuccess(stringBooleanMap);
                Log.i(TAG, "RTM 查询用户在线状态" + stringBooleanMap.toString());
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                callback.onFailure(errorInfo);
                Log.e("RTM 查询用户在线状态", errorInfo.toString());
            }
        });
    }

    public void login(String rtmToken, String accountId) {
        Log.i(TAG, "登录Rtm" + "  agora_id = " + accountId);
        // An empty account id returns before loggedOut is touched, so an earlier logout stays in
        // effect.
        if (StringUtils.isEmpty(accountId)) {
            Logger.log("RTM login fail: agora_id is null ");
            return;
        }
        // Cleared before logging in so later disconnections trigger the automatic re-login again.
        loggedOut = false;
        if (rtmClient != null) {
            try {
                rtmClient.login(rtmToken, accountId, new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        // A successful login also clears the expired-token flag.
                        setTokenExpired(false);
                        Logger.log("RTM rtmCliet登录成功");
                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        // For example, after seven failures with code 5 the counter reads 5; other
                        // error codes leave it unchanged.
                        if (errorInfo.getErrorCode() == 5 && loginRetryCount < 5) {
                            loginRetryCount++;
                        }
                        Logger.logError("RTM rtmCliet登录失败 errorInfo ： " + errorInfo.toString());
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void sendPeerMessage(String peerId, String toJsonString) {
        Log.e(">>>>>>","sendMessageToPeer: "+peerId+"++++0+::"+toJsonString.toString());
        RtmMessage rtmMessage = rtmClient.createMessage();
        rtmMessage.setText(toJsonString);
        rtmClient.sendMessageToPeer(peerId, rtmMessage, new SendMessageOptions(), new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) {
                Logger.log("RTM SUCCESS 向指定用户发送点对点消息或点对点的离线消息");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Logger.logError("RTM onFailure 向指定用户发送点对点消息或点对点的离线消息", errorInfo.toString());
                // After a failed send a login is attempted with the stored token and account id;
                // the failed message itself is not sent again.
                login(AgoraConfig.getRtmToken(), AgoraConfig.getAgoId());
            }
        });
    }

    public void renewToken(String rtmToken) {
        Log.i(TAG, "更新token");
        rtmClient.renewToken(rtmToken, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Success clears the flag set by onTokenExpired.
                setTokenExpired(false);
                Logger.log("RTM 更新TOKEN 成功");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Logger.log("RTM 更新TOKEN 失败 errorInfo ： " + errorInfo.toString());
            }
        });
    }

    public void logout() {
        // Set before the SDK logout so the disconnect it causes does not trigger the re-login in
        // onConnectionStateChanged.
        loggedOut = true;
        if (rtmClient != null) {
            rtmClient.logout(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Logger.log("RTM rtmClient退出登录成功");
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    Logger.log("RTM rtmClient退出登录失败 errorInfo ： " + errorInfo.toString());
                }
            });
        }
    }

}
