/*
 * Base for chat view models that send Android Messages through an optional Handler and run HTTP
 * requests. Each post method forwards to the Handler only while one is set, so messages are
 * dropped silently after release or when the no-argument constructor was used. submitRequest
 * passes a Request to HttpManager and routes the response to the abstract handleResponse, together
 * with the same listener and ApiRequest.
 */
package com.miritia.asdfhui.utilsother.chat.listener;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.miritia.asdfhui.utilsother.fileimage.MessageFactory;
import com.miritia.asdfhui.utilsother.http.client.AbstractProgressListener;
import com.miritia.asdfhui.utilsother.http.client.HttpManager;
import com.miritia.asdfhui.utilsother.http.client.Request;
import com.miritia.asdfhui.utilsother.http.client.ResponseData;
import com.miritia.asdfhui.video.chat1v1.ApiRequest;

/**
 * 消息处理基类
 *
 */

public abstract class BaseHandler extends ViewModel {

    /**
     * Null when built with the no-argument constructor or after release, which is why every post
     * method checks it first.
     */
    private Handler handler;

    public BaseHandler() {
    }

    public BaseHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * 释放资源
     */
    public void release() {
        if (handler != null) {
            // A null token matches every pending callback and message, so all work queued on this
            // Handler is dropped before the reference is cleared.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    protected void saveLog(String log) {
        // Null or empty text is skipped and never reaches HttpManager.
        if (!TextUtils.isEmpty(log)) {
            HttpManager.getInstance().saveLog(log);
        }
    }

    protected void postMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        }
    }

    protected Handler getHandler() {
        return handler;
    }

    /**
     * 发送消息，延迟处理
     */
    protected void postMessageDelayed(Message msg, long delayMillis) {
        if (handler != null) {
            // A zero delay goes through sendMessage, and any other value goes through
            // sendMessageDelayed.
            if (delayMillis == 0) {
                handler.sendMessage(msg);
            } else {
                handler.sendMessageDelayed(msg, delayMillis);
            }
        }
    }

    protected void postMessageWithArgs(int what, int arg1, int arg2, Object obj, long delayMillis) {
        Message msg = MessageFactory.createWithArgs(what, arg1, arg2, obj);
        postMessageDelayed(msg, delayMillis);
    }

    /**
     * 消息分发处理
     */
    protected void dispatchMessage(MessageCallback callback, Message msg) {
        if (callback != null) {
            callback.handle(msg);
        }
    }

    /**
     * 发送Http请求
     */
    protected String submitRequest(final ApiRequest apiRequest, @NonNull final ChatEventListener listener) {
        // The HTTP method, file type and duplicate flag are each chosen from one boolean on
        // apiRequest.
        Request.HttpMethod method = apiRequest.isCacheable() ? Request.HttpMethod.POST : Request.HttpMethod.GET;
        Request request = Request.create()
                .setMethod(method)
                .setFileType(apiRequest.isSilent() ? Request.FileType.IMG : Request.FileType.FILE)
                .setAllowDuplicate(apiRequest.isEnabled())
                .setUrl(apiRequest.getEvent())
                .addHeaders(apiRequest.getHeaders())
                .setRequestId(String.valueOf(apiRequest.getCode()))
                .addParams(apiRequest.getParams())
                .setTag(apiRequest.getUrl())
                .setProgressCallback(new AbstractProgressListener() {
                    @Override
                    public void onResponse(ResponseData data) {
                        // Passes the response on with the listener and ApiRequest captured by this
                        // call, so each request reports to its own listener.
                        BaseHandler.this.handleResponse(data, listener, apiRequest);
                    }

                });
        // The id set above from apiRequest.getCode() is read back before executeAsync queues the
        // request, and is returned to the caller.
        String code = request.getRequestId();
        HttpManager.getInstance().executeAsync(request);
        return code;
    }

    /**
     * 处理Http请求得到的响应结果
     */
    protected abstract void handleResponse(ResponseData data, @NonNull ChatEventListener listener, ApiRequest apiRequest);

    /**
     * Returns an empty string for every id unless a subclass overrides it.
     */
    protected String getDefaultMessage(int id) {
        return "";
    }


}
