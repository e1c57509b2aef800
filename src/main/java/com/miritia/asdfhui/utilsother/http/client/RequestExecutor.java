package com.miritia.asdfhui.utilsother.http.client;

import OooO0o.OooO.OooO00o.o0O0O00;

/**
 * Backend that performs requests; HttpManager gets it from HttpConfig.getClientConfig().
 */
public interface RequestExecutor {
    void deliver(Object result);

    /**
     * The boolean is passed through from HttpManager, where it is named isAsync.
     */
    o0O0O00 execute(Request request, boolean cacheEnable);

    void enqueue(Request request, OooO0o.OooO.OooO00o.OooOO0_2 callback, boolean cacheEnable);

    Object getLast();
}
