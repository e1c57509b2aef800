/*
 * Reads a whole response body into a byte array and inflates it first when the response is marked
 * as compressed. Only the blocking execute path does work; enqueue always returns null. Any
 * failure is logged and gives a null result instead of an exception.
 */
package com.miritia.asdfhui.utilsother.http.client;

import com.squareup.okhttp.Response;

import android.text.TextUtils;

import com.miritia.asdfhui.utilsother.fileimage.http.config.Interceptor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class ByteArrayResponseParser implements Interceptor {
    /**
     * Holds only the key text itself; this class does not read it.
     */
    public static final String RESULT_BYTE_ARRAY = "ResultByteArray";

    public ByteArrayResponseParser() {
    }

    private boolean isGzipped(Response response) {
        String encoding = response.header("Content-Encoding");
        // True when the header value is a substring of "gzip, deflate", so "gzip" passes and a
        // missing or empty header gives false.
        return !TextUtils.isEmpty(encoding) && "gzip, deflate".contains(encoding);
    }

    @Override
    public Object enqueue(Request request, Response response) {
        // Does no work on this path and always gives null.
        return null;
    }

    @Override
    public byte[] execute(Request request, Response response) {
        InputStream in = null;
        ByteArrayOutputStream bos = null;
        byte[] result = null;

        try {
            if (this.isGzipped(response)) {
                in = new GZIPInputStream(response.body().byteStream());
            } else {
                in = response.body().byteStream();
            }

            BufferedInputStream inputStream = new BufferedInputStream(in);
            bos = new ByteArrayOutputStream();
            byte[] bufer = new byte[1204];

            // Copies chunk by chunk until read returns -1, writing only the count actually read so
            // a short final read adds no stale buffer bytes.
            for(int size = 0; (size = inputStream.read(bufer)) != -1; bos.write(bufer, 0, size)) {
            }

            // Reached only when the full copy succeeds; any exception above leaves result null.
            result = bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bos != null) {
                    bos.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // Null means the body could not be read or inflated; an empty body gives an empty array.
        return result;
    }
}
