/*
 * Builds API requests by joining a fixed host prefix to an event path and adding shared parameters
 * before passing the full URL to ApiRequest. The session token is added only when required and
 * present, and the device id only when a provider exists.
 */
package com.miritia.asdfhui.utilsother.request;

import android.text.TextUtils;
import android.util.Log;

import com.miritia.asdfhui.api.interceptor.ApiClient;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.video.chat1v1.ApiRequest;

public abstract class BaseRequest extends ApiRequest {
    private boolean enabled2 = true;

    protected boolean isCacheable2() {
        return true;
    }

    /**
     * Subclasses can return false to skip adding the session token in setEvent.
     */
    protected boolean isSessionRequired() {
        return true;
    }

    @Override
    public ApiRequest startEvent(String event) {
        return super.startEvent(event);
    }

    @Override
    public ApiRequest setEvent(String event) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("https://api.app.example:8086/");
        stringBuffer.append(event);
        Log.d("dev", stringBuffer.toString());
        if (isSessionRequired()) {
            // 需要加入会话相关的信息
            String token = HostCommUtils.getInstance().getToken();
            // A null or empty token is not sent at all.
            if (!TextUtils.isEmpty(token)) {
                getParams().put("ss", token);
            }
        }

        if (HostCommUtils.getInstance().getParamProvider() != null) {
            getParams().put("ddid",HostCommUtils.getInstance().getParamProvider().getId());
        }
        getParams().put("platform", "1");
        getParams().put("version", "3.3.1");
        getParams().put("pluginVersion", "1.3.50414");
        getParams().put("product", "1");
        getParams().put("channel", ApiClient.getChannel());
        getParams().put("isVip", "1");
        // Parameters are filled in before super.setEvent gets the URL; for example, event
        // "user/info" becomes the host prefix followed by "user/info".
        return super.setEvent(stringBuffer.toString());
    }

    @Override
    public BaseRequest setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    /**
     * Does the same as setUrl, and returns BaseRequest for chaining.
     */
    public BaseRequest setPath(String url) {
        super.setUrl(url);
        return this;
    }
}
