/*
 * OkHttp interceptor that gzips outgoing request bodies on the fly. It sends the request on
 * unchanged when there is nothing to compress or an encoding is already declared. Otherwise it
 * swaps in a wrapper body and adds the Content-Encoding header. Request here is OkHttp's class,
 * because the single-type import shadows this package's own Request.
 */
package com.miritia.asdfhui.utilsother.http.client;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

import java.io.IOException;

public final class GzipRequestInterceptor implements Interceptor {
    private RequestBody gzipBody(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // The compressed size is not known until the body is written, so -1 is reported
                // and OkHttp sends the body without a fixed length.
                return -1;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing finishes the gzip stream, writing its trailer; without it the receiver
                // gets a truncated gzip stream.
                gzipSink.close();
            }
        };
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // A bodyless request has nothing to compress, and an existing Content-Encoding header
        // means the body is already encoded, so compressing again would corrupt it.
        if (originalRequest.body() == null || originalRequest.header("Content-Encoding") != null) {
            return chain.proceed(originalRequest);
        }

        Request compressedRequest = originalRequest.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(originalRequest.method(), gzipBody(originalRequest.body()))
                .build();
        return chain.proceed(compressedRequest);
    }
}
