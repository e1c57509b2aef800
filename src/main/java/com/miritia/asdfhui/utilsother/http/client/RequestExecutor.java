/*
 * Contract for the object that actually runs requests, returned by HttpConfig and called by
 * HttpManager for running, queuing and delivering results.
 */
package com.miritia.asdfhui.utilsother.http.client;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Response;

public interface RequestExecutor {
    void deliver(Object result);

    Response execute(Request request, boolean cacheEnable);

    void enqueue(Request request, Callback callback, boolean cacheEnable);

    Object getLast();
}
