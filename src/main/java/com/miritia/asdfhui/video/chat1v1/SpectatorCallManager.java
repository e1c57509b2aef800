/*
 * Sends a spectator's call heartbeat to the server and turns the request's callbacks into Messages
 * for the Handler given at construction. startHeartbeat builds a fresh parameter set, including
 * the stored host token, and hands it with a listener to ApiHandler's submitRequest; each callback
 * then posts exactly one message through postMessage. destroy hands all cleanup to ApiHandler's
 * release.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.os.Handler;
import android.os.Message;

import com.miritia.asdfhui.feedback.ui.GiftPresenter;
import com.miritia.asdfhui.utilsother.chat.listener.ChatEventListener;
import com.miritia.asdfhui.utilsother.request.ApiHandler;
import com.miritia.asdfhui.utilsother.request.RequestIds;

import org.json.JSONObject;

/**
 * The viewer side of a running 1v1 call: its heartbeat request to the live server. Results go to
 * the handler as 5 (with the result), 6 (failed), 9 (balance too low) and 17 (logged out).
 */
public class SpectatorCallManager extends ApiHandler implements VideoCallApi {
    /**
     * The what values posted to the Handler; only the success message carries an object, the
     * result as a String in msg.obj.
     */
    static final int MSG_SUCCESS = 5;
    static final int MSG_FAIL = 6;
    static final int MSG_NO_MONEY = 9;
    static final int MSG_LOGOUT = 17;

    public SpectatorCallManager(Handler handler) {
        super(handler);
    }

    @Override
    public void startHeartbeat(String anchorId, String callId) {
        // A new parameter set per call, so no state is kept between heartbeats and the ids are
        // sent exactly as given.
        CallRequestParams params = new CallRequestParams();
        params.putParam("anchorId", anchorId);
        params.putParam("callId", callId);
        params.putParam("userType", "1");
        // The token is read from the plugin's settings store under host_token; when that key is
        // missing an empty string is sent instead.
        params.putParam("token", VideoCallManager.getInstance().getNetManager().getString("host_token", ""));
        params.setType(RequestIds.TYPE_ID_10);
        params.setEvent("spectator/video/heartBeat.do");
        submitRequest(params, new ChatEventListener<ApiRequest>() {
            @Override
            public void onStart(ApiRequest request, int what) {
                // The what code is compared against GiftPresenter's codes; any code that matches
                // neither of the two posts the failure message.
                if (what == GiftPresenter.CODE_SUCCESS) {
                    postMessage(Message.obtain(null, MSG_NO_MONEY));
                } else if (what == GiftPresenter.CODE_RELOGIN) {
                    postMessage(Message.obtain(null, MSG_LOGOUT));
                } else {
                    postMessage(Message.obtain(null, MSG_FAIL));
                }
            }

            @Override
            public void onSuccess(ApiRequest request, int what) {
                postMessage(Message.obtain(null, MSG_FAIL));
            }

            @Override
            public void onSuccessJson(ApiRequest request, int what, JSONObject result) {
                // optJSONObject gives null when result is missing or not an object, and
                // String.valueOf then yields the text null; otherwise the object's JSON text is
                // sent.
                postMessage(Message.obtain(null, MSG_SUCCESS, String.valueOf(result.optJSONObject("result"))));
            }

            @Override
            public void onFinish(ApiRequest request, int what) {
                postMessage(Message.obtain(null, MSG_FAIL));
            }
        });
    }

    @Override
    public void destroy() {
        // VideoCallApi's teardown maps straight onto ApiHandler's release.
        release();
    }
}
