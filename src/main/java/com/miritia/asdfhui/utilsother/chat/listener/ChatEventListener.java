/*
 * Abstract callbacks that report the start, success and finish of a chat request, typed by its
 * ApiRequest subclass plus an int event. onTag and onStartJson do nothing unless overridden, while
 * onSuccessJson must be implemented and may throw JSONException while reading the returned JSON.
 */
package com.miritia.asdfhui.utilsother.chat.listener;

import com.miritia.asdfhui.video.chat1v1.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天状态监听
 *
 */
@SuppressWarnings("all")
public abstract class ChatEventListener<T extends ApiRequest> {

    /**
     * 任务开始
     */
    public abstract void onStart(T req, int event);

    /**
     * 任务成功执行
     */
    public abstract void onSuccess(T req, int event);

    /**
     * 任务完成
     */
    public abstract void onFinish(T req, int event);

    /**
     * 携带任务标识
     */
    public void onTag(Object tag){
    }

    public void onStartJson(T req, int event, JSONObject reqData) throws JSONException {
    }

    /**
     * 携带返回的json数据执行任务成功
     */
    public abstract void onSuccessJson(T req, int event, JSONObject Success) throws JSONException;

}
