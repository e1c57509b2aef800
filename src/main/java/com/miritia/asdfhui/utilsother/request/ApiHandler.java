/*
 * Base handler that turns server responses into listener callbacks, chosen by status code and then
 * by the errcode inside the JSON body. It also supplies fallback messages for response codes.
 */
package com.miritia.asdfhui.utilsother.request;

import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.utilsother.http.client.ResponseData;
import com.miritia.asdfhui.utilsother.chat.listener.BaseHandler;
import com.miritia.asdfhui.utilsother.chat.listener.ChatEventListener;
import com.miritia.asdfhui.video.chat1v1.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiHandler extends BaseHandler {

    public ApiHandler() {
        super();
    }

    public ApiHandler(Handler handler) {
        super(handler);
    }

    @Override
    protected String getDefaultMessage(int responseCode) {
        // Looks up a host string resource using the response code as its id. Failures are printed
        // and fall through to the generated text.
        String msg = null;
        try {
            msg = HostCommUtils.getInstance().getString(responseCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(msg)) {
            // Names the missing id in hex, for example code 255 gives 0xff.
            msg = "资源找不到 ID：0x" + Integer.toHexString(responseCode);
        }
        return msg;
    }

    @Override
    protected void handleResponse(ResponseData response, @NonNull ChatEventListener listener, ApiRequest request) {
        // Status codes other than the three below trigger no callback.
        switch (response.getStatusCode()) {
            case 10002:
            case 10004:
                // Both codes report CODE_REQUEST_ERROR, which is 6001, through onSuccess.
                listener.onSuccess(request, ResultCode.CODE_REQUEST_ERROR);
                break;
            case 100001:
                String result = response.getStatusMessage();
                try {
                    JSONObject object = new JSONObject(result);
                    int errorCode = object.getInt("errcode");
                    // errcode 0 calls onSuccessJson and then onTag with the raw body. Codes 6003
                    // and 9003 call nothing. Any other code calls onStart and then onStartJson.
                    if (ResultCode.CODE_SUCCESS == errorCode) {
                        listener.onSuccessJson(request, errorCode, object);
                        listener.onTag(response.getBody());
                    } else if (
                            ResultCode.CODE_ERROR_6003 != errorCode
                                    &&
                                    ResultCode.CODE_ERROR_9003 != errorCode
                    ) {
                        listener.onStart(request, errorCode);
                        listener.onStartJson(request, errorCode, object);
                    }
                } catch (JSONException e) {
                    // A status message that is not JSON, or that has no int errcode, is reported
                    // as CODE_PARSE_ERROR.
                    listener.onFinish(request, ResultCode.CODE_PARSE_ERROR);
                }
                break;
        }
    }

}
