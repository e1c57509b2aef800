package com.miritia.asdfhui.utilsother.http.client;

import OooO0o.OooO.OooO00o.o00oO0o;
import OooO0o.OooO.OooO00o.oo0o0Oo;

import OooOOO.OooOOOO_2;
import OooOOO.OooOo00;
import OooOOO.o0000Ooo;
import OooOOO.o000O00;
import OooOOO.o0Oo0oo;

import java.io.IOException;

/**
 * Passes length and media type through to the delegate and counts the bytes written in order to
 * report progress.
 */
public class ProgressRequestBody extends oo0o0Oo {

    protected oo0o0Oo delegate;
    protected ProgressCallback progressCallback;

    protected CountingSink countingSink;

    public ProgressRequestBody(oo0o0Oo delegate) {
        this.delegate = delegate;
    }

    public void setProgressCallback(ProgressCallback callback) {
        this.progressCallback = callback;
    }

    /**
     * Returns -1 when the delegate throws IOException.
     */
    @Override
    public long OooO00o() {
        try {
            return delegate.OooO00o();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public o00oO0o OooO0O0() {
        return delegate.OooO0O0();
    }

    @Override
    public void OooO0oo(OooOo00 sink) throws IOException {
        // A new CountingSink is made for each write, so counts start again if the body is written
        // twice.
        countingSink = new CountingSink(sink);
        OooOo00 bufferedSink = o0000Ooo.OooO0OO(countingSink);
        this.delegate.OooO0oo(bufferedSink);
        // Flushing pushes the buffered bytes through CountingSink before returning.
        bufferedSink.flush();
    }

    public ProgressRequestBody(oo0o0Oo delegate, ProgressCallback progressCallback) {
        this.delegate = delegate;
        this.progressCallback = progressCallback;
    }

    protected final class CountingSink extends o0Oo0oo {
        private long bytesWritten = 0;
        private long totalBytes = 0;
        private long lastReportTime;
        private long lastReportedBytes;
        public CountingSink(o000O00 delegate) {
            super(delegate);
        }

        @Override
        public void OoooOOo(OooOOOO_2 source, long byteCount) throws IOException {
            super.OoooOOo(source, byteCount);
            // The total is fetched on the first write, and again for as long as it stays <= 0.
            if (totalBytes <= 0) {
                totalBytes = ProgressRequestBody.this.OooO00o();
            }
            bytesWritten += byteCount;

            long now = System.currentTimeMillis();
            // Reports at most every 100 ms, plus once when every byte is written. Speed is bytes
            // since the last report divided by whole seconds, at least 1; e.g. 50000 bytes over
            // 300 ms gives 0 s, raised to 1, so the speed is 50000.
            if ((now - lastReportTime >= 100) || bytesWritten == totalBytes) {
                long interval = (now - lastReportTime) / 1000;
                interval = (interval == 0 ? interval + 1 : interval);
                long speed = (bytesWritten - lastReportedBytes) / interval;

                if (progressCallback != null)
                    progressCallback.onProgress(bytesWritten, totalBytes, speed);

                // The time is read after the callback, so time spent in the callback is left out
                // of the next interval.
                lastReportTime = System.currentTimeMillis();
                lastReportedBytes = bytesWritten;
            }
        }

    }

    public interface ProgressCallback {
        void onProgress(long currentSize, long totalSize, long speed);
    }

}
