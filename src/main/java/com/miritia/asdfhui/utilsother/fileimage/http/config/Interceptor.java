package com.miritia.asdfhui.utilsother.fileimage.http.config;

import OooO0o.OooO.OooO00o.o0O0O00;

import com.miritia.asdfhui.utilsother.http.client.Request;

/**
 * Each method gets the request together with its response; what T holds is up to the
 * implementation.
 */
public interface Interceptor<T> {
  public  T enqueue(Request request,o0O0O00 response);
    public T execute(Request request, o0O0O00 response);
}
