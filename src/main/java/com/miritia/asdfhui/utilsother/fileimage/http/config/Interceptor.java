/*
 * Declares two hooks, named for queued and blocking calls, that each map a request and its OkHttp
 * response to a T.
 */
package com.miritia.asdfhui.utilsother.fileimage.http.config;

import com.squareup.okhttp.Response;

import com.miritia.asdfhui.utilsother.http.client.Request;

public interface Interceptor<T> {
  public  T enqueue(Request request,Response response);
    public T execute(Request request, Response response);
}
