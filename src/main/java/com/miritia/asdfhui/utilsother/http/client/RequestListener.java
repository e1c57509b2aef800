/*
 * Callback that HttpManager fires as each request starts, before it is dispatched.
 */
package com.miritia.asdfhui.utilsother.http.client;

public interface RequestListener {
    void onStart(Request request);
}
