/*
 * Runs Request objects through one shared OkHttpClient. The constructor sets it up once with the
 * SslHelper socket factory and hostname verifier, fixed timeouts, and an interceptor that can
 * redirect every call. Blocking and queued calls take the same path. When gzip is asked for, the
 * call runs on a clone of the client with GzipRequestInterceptor appended; otherwise it runs on
 * the client itself. Calls can be cancelled by tag, and getLast hands out the underlying client.
 */
package com.miritia.asdfhui.utilsother.fileimage.http.okhttp;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Response;

import com.miritia.asdfhui.utilsother.http.client.GzipRequestInterceptor;
import com.miritia.asdfhui.utilsother.http.client.Request;
import com.miritia.asdfhui.utilsother.http.client.RequestExecutor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class OkHttpEngine implements RequestExecutor {

    private final OkHttpClient client;

    public OkHttpEngine() {
        client = new OkHttpClient();
        client.setSslSocketFactory(SslHelper.createSocketFactory())
                .setHostnameVerifier(SslHelper.createHostnameVerifier());
        client.setConnectTimeout(10,TimeUnit.SECONDS);
        client.setReadTimeout(20,TimeUnit.SECONDS);
        client.setWriteTimeout(30,TimeUnit.SECONDS);
        // The one server setting, "cutey.server" (host:port), sends every request there instead of
        // the host the url names.
        client.interceptors().add(chain -> {
            String server = System.getProperty("cutey.server");
            if (server == null) return chain.proceed(chain.request());
            // The port is the text after the last colon and the host is the text before it, so
            // "localhost:8080" gives host localhost and port 8080. The scheme is always forced to
            // http.
            int colon = server.lastIndexOf(':');
            return chain.proceed(chain.request().newBuilder().url(chain.request().httpUrl().newBuilder().scheme("http")
                    .host(server.substring(0, colon)).port(Integer.parseInt(server.substring(colon + 1))).build()).build());
        });
    }

    @Override
    public void deliver(Object tag) {
        // Cancels the calls on the shared client that carry this tag.
        client.cancel(tag);
    }

    @Override
    public Response execute(Request request, boolean enableGzip) {
        Response response = null;
        try {
            if (enableGzip) {
                OkHttpClient cloneClient = client.clone();
                cloneClient.interceptors().add(new GzipRequestInterceptor());
                response = cloneClient.newCall(request.buildRequest()).execute();
            } else {
                response = client.newCall(request.buildRequest()).execute();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This is null when the call threw IOException, so callers must check for it.
        return response;
    }

    @Override
    public void enqueue(Request request, Callback callback, boolean enableGzip) {
        if (enableGzip) {
            OkHttpClient cloneClient = client.clone();
            cloneClient.interceptors().add(new GzipRequestInterceptor());
            cloneClient.newCall(request.buildRequest()).enqueue(callback);
        } else {
            client.newCall(request.buildRequest()).enqueue(callback);
        }
    }

    @Override
    public Object getLast() {
        return client;
    }

}
