/*
 * Logs a user in to the meeting service and stores the session for later calls. login turns on
 * VideoCallManager.isDebug, builds a type-7 request with the user id, token, channel and IMEI, and
 * submits it through the inherited submitRequest. On a JSON response it saves the token and the
 * result object to the net manager's storage. It then parses the result into a PageInfo that
 * becomes the host utils' param provider and posts MSG_LOGIN_OK. The other callbacks post
 * MSG_LOGIN_FAILED with the callback's int code in the text, and every path that posts a message
 * also clears isDebug.
 */
package com.miritia.asdfhui.live.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miritia.asdfhui.api.interceptor.ApiClient;
import com.miritia.asdfhui.utilsother.chat.listener.ChatEventListener;
import com.miritia.asdfhui.utilsother.fileimage.MessageFactory;
import com.miritia.asdfhui.utilsother.model.PageInfo;
import com.miritia.asdfhui.utilsother.request.ApiHandler;
import com.miritia.asdfhui.utilsother.request.RequestIds;
import com.miritia.asdfhui.video.chat1v1.VideoCallManager;
import com.miritia.asdfhui.video.chat1v1.ApiRequest;
import com.miritia.asdfhui.video.chat1v1.CallRequestParams;
import com.miritia.asdfhui.video.chat1v1.DebugLog;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class MeetLogin extends ApiHandler {
    public static final int MSG_LOGIN_OK = 100301;
    public static final int MSG_LOGIN_FAILED = 100302;
    public MeetLogin(android.os.Handler handler) {
        super(handler);
    }

    public void login(String userId, String token, String imei) {
        // isDebug stays true while the request is outstanding and is reset by the callbacks below.
        VideoCallManager.isDebug = true;
        CallRequestParams requestParams = new CallRequestParams();
        ApiRequest apiRequest = requestParams
                .putParam("userId", userId)
                .putParam("token", token)
                .putParam("channel", ApiClient.getChannel())
                .putParam("imei", imei)
                .putParam("useStrategy", "1")
                .setEvent("noss/meetLogin.do")
                .setType(RequestIds.TYPE_ID_7);

        submitRequest(apiRequest, new ChatEventListener() {
            @Override
            public void onStart(ApiRequest apiRequest, int i) {
                VideoCallManager.isDebug = false;
                postMessage(MessageFactory.obtain(MSG_LOGIN_FAILED, "请求错误：" + i));
            }

            @Override
            public void onSuccess(ApiRequest apiRequest, int i) {
                VideoCallManager.isDebug = false;
                postMessage(MessageFactory.obtain(MSG_LOGIN_FAILED, "请求错误：" + i));
            }

            @Override
            public void onSuccessJson(ApiRequest apiRequest, int i, JSONObject jsonObject) {
                // The token is stored before result is checked, so it is saved even when the
                // response has no result object.
                VideoCallManager.getInstance().getNetManager().putString( "host_token", token);
                JSONObject object = jsonObject.optJSONObject("result");
                DebugLog.logInfo("info", "========== " + object);
                if (object != null) {
                    // Stored as true only when lovepriceSwitchStatus is 1; optInt gives 0 for a
                    // missing key, which stores false.
                    VideoCallManager.getInstance().getNetManager().putBoolean("sp_support_love_price", object.optInt("lovepriceSwitchStatus") == 1);
                    // isSupportLovePrice is overwritten only when it already reads "1" (it reads
                    // "0" when unset). For example, a stored "1" with a server value of 0 becomes
                    // "0", and from then on this line leaves it unchanged.
                    if (TextUtils.equals(VideoCallManager.getInstance().getNetManager().getString("isSupportLovePrice", "0"), "1"))
                        VideoCallManager.getInstance().getNetManager().putString("isSupportLovePrice", object.optString("lovepriceSwitchStatus"));
                    // The switch is removed before the object is stored and parsed, so neither
                    // login_info_json nor the PageInfo contains it.
                    object.remove("lovepriceSwitchStatus");
                    VideoCallManager.getInstance().getNetManager().putString("login_info_json", object.toString());
                    Type type = new TypeToken<PageInfo>() {
                    }.getType();
                    PageInfo userMode = new Gson().fromJson(object.toString(), type);
                    DebugLog.logInfo("info", "========== " + "userMode" + userMode.toString());
                    VideoCallManager.getInstance().getHostUtils().setParamProvider(userMode);
                    DebugLog.logError("dev", "AutoLoginModel session: " + VideoCallManager.getInstance().getHostUtils().getParam());
                    // The OK message is posted only after the param provider is set, so a receiver
                    // handling it can already read getParam.
                    postMessage(MessageFactory.obtain(MSG_LOGIN_OK));
                    DebugLog.logInfo("info", "user rc_id ========== " + userMode.getLink());
                    VideoCallManager.isDebug = false;
                }
            }

            @Override
            public void onFinish(ApiRequest apiRequest, int i) {
                VideoCallManager.isDebug = false;
                // The failure text is the prefix followed by the int code, e.g. code 500 gives
                // "请求错误：500".
                postMessage(MessageFactory.obtain(MSG_LOGIN_FAILED, "请求错误：" + i));
            }
        });
    }
}
