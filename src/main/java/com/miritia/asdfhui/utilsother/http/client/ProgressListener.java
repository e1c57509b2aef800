package com.miritia.asdfhui.utilsother.http.client;

/**
 * Receives the values from the upload body: bytes sent, the total, their ratio and bytes per
 * second.
 */
public interface ProgressListener {
    /***
     * @param progress     进度，取值为0到1
     * @param speed        网络速度，当前每秒传输的字节数
     */
    void onProgress(long currentSize, long totalSize, float progress, long speed);
}
