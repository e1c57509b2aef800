package com.miritia.asdfhui.utilsother.fileimage.http.okhttp;

import OooO0o.OooO.OooO00o.OooOO0_2;
import OooO0o.OooO.OooO00o.o0O0O00;
import OooO0o.OooO.OooO00o.o0OOO0o;

import com.miritia.asdfhui.utilsother.http.client.GzipRequestInterceptor;
import com.miritia.asdfhui.utilsother.http.client.Request;
import com.miritia.asdfhui.utilsother.http.client.RequestExecutor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class OkHttpEngine implements RequestExecutor {

    private final o0OOO0o client;

    public OkHttpEngine() {
        // One shared client per engine, configured once with the TLS setup from SslHelper and
        // three timeouts of 10, 20 and 30 seconds.
        client = new o0OOO0o();
        client.Ooooo00(SslHelper.createSocketFactory())
                .OoooO0O(SslHelper.createHostnameVerifier());
        client.Oooo0O0(10,TimeUnit.SECONDS);
        client.Ooooo0o(20,TimeUnit.SECONDS);
        client.OoooOo0(30,TimeUnit.SECONDS);
    }

    @Override
    public void deliver(Object tag) {
        client.OooO00o(tag);
    }

    @Override
    public o0O0O00 execute(Request request, boolean enableGzip) {
        // Stays null when the call throws IOException, so a null return means the request failed.
        o0O0O00 response = null;
        try {
            if (enableGzip) {
                // The gzip interceptor goes on a clone so the shared client is left without it for
                // non-gzip calls.
                o0OOO0o cloneClient = client.clone();
                cloneClient.OooOoo0().add(new GzipRequestInterceptor());
                response = cloneClient.OooOooo(request.OooO0OO()).OooO0oO();
            } else {
                response = client.OooOooo(request.OooO0OO()).OooO0oO();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    public void enqueue(Request request, OooOO0_2 callback, boolean enableGzip) {
        if (enableGzip) {
            // Same as in execute: cloning keeps the gzip interceptor off the shared client.
            o0OOO0o cloneClient = client.clone();
            cloneClient.OooOoo0().add(new GzipRequestInterceptor());
            cloneClient.OooOooo(request.OooO0OO()).OooO0o0(callback);
        } else {
            client.OooOooo(request.OooO0OO()).OooO0o0(callback);
        }
    }

    @Override
    public Object getLast() {
        return client;
    }

}
