/*
 * Single-method callback that BaseHandler.dispatchMessage calls with a Message when a non-null
 * callback is given.
 */
package com.miritia.asdfhui.utilsother.chat.listener;

import android.os.Message;

public interface MessageCallback {

    /**
     * 处理接收到的消息
     */
    void handle(Message msg);
}
