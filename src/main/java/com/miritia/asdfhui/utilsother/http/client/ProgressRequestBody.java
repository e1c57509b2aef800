/*
 * Wraps another RequestBody so each chunk written during upload is counted and reported to a
 * ProgressCallback as bytes sent, total length and a per-second speed. writeTo sends the
 * delegate's output through a new CountingSink inside an Okio buffer, so counting happens as the
 * buffer passes segments on to the real sink.
 */
package com.miritia.asdfhui.utilsother.http.client;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

import java.io.IOException;

public class ProgressRequestBody extends RequestBody {

    protected RequestBody delegate;
    protected ProgressCallback progressCallback;

    protected CountingSink countingSink;

    public ProgressRequestBody(RequestBody delegate) {
        this.delegate = delegate;
    }

    public void setProgressCallback(ProgressCallback callback) {
        this.progressCallback = callback;
    }

    @Override
    public long contentLength() {
        try {
            // An IOException from the delegate becomes -1, which CountingSink treats as an unknown
            // total and asks for again on the next write.
            return delegate.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A fresh CountingSink on every writeTo call means the byte and timing counters start from
        // zero each time the body is written.
        countingSink = new CountingSink(sink);
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        this.delegate.writeTo(bufferedSink);
        // Without this flush, bytes still held in the Okio buffer would neither reach the real
        // sink nor be counted before writeTo returns.
        bufferedSink.flush();
    }

    public ProgressRequestBody(RequestBody delegate, ProgressCallback progressCallback) {
        this.delegate = delegate;
        this.progressCallback = progressCallback;
    }

    protected final class CountingSink extends ForwardingSink {
        private long bytesWritten = 0;
        private long totalBytes = 0;
        private long lastReportTime;
        private long lastReportedBytes;
        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            // The total is asked for again while it is zero or negative; if it stays -1, the
            // completion test below never matches and reports depend on time alone.
            if (totalBytes <= 0) {
                totalBytes = ProgressRequestBody.this.contentLength();
            }
            bytesWritten += byteCount;

            long now = System.currentTimeMillis();
            // Reports are throttled to one per 100 ms, plus one when the count reaches the total;
            // lastReportTime starts at 0, so the first write always reports.
            if ((now - lastReportTime >= 100) || bytesWritten == totalBytes) {
                // The interval is in whole seconds, rounded down, with 0 raised to 1: 8192 bytes
                // 250 ms after the last report gives speed 8192, and 50000 bytes after 2500 ms
                // gives interval 2 and speed 25000.
                long interval = (now - lastReportTime) / 1000;
                interval = (interval == 0 ? interval + 1 : interval);
                long speed = (bytesWritten - lastReportedBytes) / interval;

                if (progressCallback != null)
                    progressCallback.onProgress(bytesWritten, totalBytes, speed);

                lastReportTime = System.currentTimeMillis();
                lastReportedBytes = bytesWritten;
            }
        }

    }

    public interface ProgressCallback {
        void onProgress(long currentSize, long totalSize, long speed);
    }

}
