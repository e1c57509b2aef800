/*
 * Fetches one user's profile from the server and passes the parsed fields back as Android Messages
 * through the Handler given to the constructor. loadUserInfos builds a request holding the target
 * id, the logged-in user's id from UserPrefs and a fixed call type, then submits it through the
 * inherited submitRequest. The listener callbacks post either a success message carrying a list of
 * strings or a failure message with no payload.
 */
package com.miritia.asdfhui.live.api;

import android.os.Handler;
import android.os.Message;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.utilsother.chat.listener.ChatEventListener;
import com.miritia.asdfhui.utilsother.request.ApiHandler;
import com.miritia.asdfhui.utilsother.request.RequestBuilder;
import com.miritia.asdfhui.video.chat1v1.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveUserInfoLoader extends ApiHandler {
    /**
     * The two codes sit one and two above this base, giving 1000001 for success and 1000002 for
     * failure.
     */
    private static final int MSG_BASE = 1000000;
    public static final int MSG_USER_INFO_FAILED = MSG_BASE + 2;
    public static final int MSG_USER_INFO_OK = MSG_BASE + 1;

    public LiveUserInfoLoader(Handler handler) {
        super(handler);
    }

    private void postMessage(int type, Object content) {
        Message message = new Message();
        message.what = type;
        // When content is null, obj stays null, so failure messages carry no payload and receivers
        // should check what before reading obj.
        if (content != null) message.obj = content;
        postMessage(message);
    }

    //获取目标用户信息
    public void loadUserInfos(String userId) {
        RequestBuilder requestBuilder = new RequestBuilder();
        ApiRequest api = requestBuilder
                .putParam("userId", userId)
                .putParam("myId", "" + UserPrefs.getInstance().getUserId())
                .putParam("callType", "1")
                .setEvent("spectator/rongYun/getUserInfos.do");

        submitRequest(api, new ChatEventListener() {
            @Override
            public void onStart(ApiRequest apiRequest, int i) {
                postMessage(MSG_USER_INFO_FAILED, null);
            }

            @Override
            public void onSuccess(ApiRequest apiRequest, int i) {
                postMessage(MSG_USER_INFO_FAILED, null);
            }

            @Override
            public void onSuccessJson(ApiRequest apiRequest, int i, JSONObject jsonObject) throws JSONException {
                // getJSONObject throws JSONException when result is absent, and the method
                // declares it rather than catching it, so no success message is posted then.
                JSONObject result = jsonObject.getJSONObject("result");
                // The list is positional: index 0 live_id, 1 nickname, 2 id, 3 ry_id, 4
                // mini_avatar, 5 roomId. optString yields an empty string for a missing key, so
                // the list always holds six entries.
                List<String> userInfos = new ArrayList<>();
                userInfos.add(result.optString("live_id"));
                userInfos.add(result.optString("nickname"));
                userInfos.add(result.optString("id"));
                userInfos.add(result.optString("ry_id"));
                userInfos.add(result.optString("mini_avatar"));

                userInfos.add(result.optString("roomId"));
                postMessage(MSG_USER_INFO_OK, userInfos);

            }

            @Override
            public void onFinish(ApiRequest apiRequest, int i) {
                postMessage(MSG_USER_INFO_FAILED, null);
            }
        });
    }

}
