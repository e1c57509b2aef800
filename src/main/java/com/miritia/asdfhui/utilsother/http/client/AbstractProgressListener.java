/*
 * Base class for progress listeners: subclasses must supply onResponse, while both progress hooks
 * default to doing nothing.
 */
package com.miritia.asdfhui.utilsother.http.client;

public abstract class AbstractProgressListener implements ProgressListener {

    public abstract void onResponse(ResponseData responseData);

    @Override
    public void onProgress(long bytesWritten, long totalSize, float percent, long speedInKb) {
    }

    /**
     * StringResponseParser.enqueue reports download progress through this method rather than
     * onProgress.
     */
    public void notifyProgress(long bytesWritten, long totalSize, float percent, long speedInKb) {
    }
}
