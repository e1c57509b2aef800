package com.miritia.asdfhui.utilsother.http.client;

import OooO0o.OooO.OooO00o.o00oO0o;
import OooO0o.OooO.OooO00o.o0OO00O;
import OooO0o.OooO.OooO00o.oo000o;
import OooO0o.OooO.OooO00o.oo0o0Oo;

import OooOOO.o0000Ooo;
import OooOOO.o0O0O00;

import java.io.IOException;

/**
 * Request interceptor that gzips outgoing bodies and tags the request with a Content-Encoding
 * header.
 */
public final class GzipRequestInterceptor implements oo000o {
    /**
     * Wraps a body so it is compressed while written; the content type is kept from the original
     * body.
     */
    private oo0o0Oo gzipBody(final oo0o0Oo body) {
        return new oo0o0Oo() {
            @Override
            public o00oO0o OooO0O0() {
                return body.OooO0O0();
            }

            @Override
            public long OooO00o() {
                // Reports the length as -1 because the compressed size is not known until the body
                // has been written.
                return -1;
            }

            @Override
            public void OooO0oo(OooOOO.OooOo00 sink) throws IOException {
                // Closing the gzip sink writes the gzip trailer; without it the server gets a
                // truncated stream.
                OooOOO.OooOo00 gzipSink = o0000Ooo.OooO0OO(new o0O0O00(sink));
                body.OooO0oo(gzipSink);
                gzipSink.close();
            }
        };
    }

    @Override
    public OooO0o.OooO.OooO00o.o0O0O00 OooO00o(oo000o.OooO00o chain) throws IOException {
        o0OO00O originalRequest = chain.request();
        // Requests with no body, or that already declare a Content-Encoding, pass through
        // unchanged so they are never compressed twice.
        if (originalRequest.OooO0o() == null || originalRequest.OooO0oo("Content-Encoding") != null) {
            return chain.OooO0O0(originalRequest);
        }

        // Keeps the original method and swaps in the gzipped body.
        o0OO00O compressedRequest = originalRequest.OooOOO()
                .OooOOO0("Content-Encoding", "gzip")
                .OooOOOO(originalRequest.OooOOO0(), gzipBody(originalRequest.OooO0o()))
                .OooO0oO();
        return chain.OooO0O0(compressedRequest);
    }
}
