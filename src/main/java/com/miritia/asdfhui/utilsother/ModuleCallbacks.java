package com.miritia.asdfhui.utilsother;

import android.app.Application;
import android.content.Intent;

import com.miritia.asdfhui.utilsother.request.RequestBuilder;

/**
 * 逻辑业务相关的回调
 */

public interface ModuleCallbacks {

    /**
     * 初始化application
     */
    void onApplicationCreate(Application application);

    /**
     * 通过app的url scheme启动
     */
    void onSchemeReceived(String uri);

    /**
     * 通过app的url scheme启动，intent传递
     */
    void onIntentReceived(Intent intent);

    /**
     * 设置request的一些其他配置参数
     */
    void configureRequest(RequestBuilder builder);

    /**
     * 处理发送event的事件
     *
     * @param eventName Event
     * @param eventJson Json string
     */
    void onEventReported(String eventName, String eventJson);
}
