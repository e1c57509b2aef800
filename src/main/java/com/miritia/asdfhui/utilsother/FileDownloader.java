/*
 * Downloads a file over HTTP into a local path and, when a Handler is given, reports the outcome
 * to it as a Message. downloadPackage parses a package link into a URL and a target path, then
 * hands off to downloadFile. downloadFile skips empty URLs and files already present, then queues
 * a streaming GET through HttpManager. Its listener maps two response status codes to MSG_FAILED
 * or MSG_SUCCESS and passes them to sendResultMessage, which packs the path or URL and any extra
 * text into the message.
 */
package com.miritia.asdfhui.utilsother;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.miritia.asdfhui.utilsother.fileimage.FileUtils;
import com.miritia.asdfhui.utilsother.fileimage.UpdateUrlParser;
import com.miritia.asdfhui.utilsother.http.client.AbstractProgressListener;
import com.miritia.asdfhui.utilsother.http.client.HttpManager;
import com.miritia.asdfhui.utilsother.http.client.Request;
import com.miritia.asdfhui.utilsother.http.client.ResponseData;

import java.io.File;
import java.io.IOException;

public final class FileDownloader {
    /**
     * Single shared object, created on the first getInstance call.
     */
    private static FileDownloader instance;

    public static final int MSG_FAILED = 1;
    public static final int MSG_SUCCESS = 2;

    private FileDownloader() {

    }

    public static FileDownloader getInstance() {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }

    /**
     * Uses the third element of the parsed link as the file name and the fourth as the URL, so the
     * parser must return at least four elements.
     */
    public void downloadPackage(final String packageLink) {
        String[] urlInfo = UpdateUrlParser.parse(packageLink);
        final String pkgVersion = urlInfo[2];
        final String downUrl = urlInfo[3];
        // The version is appended with no separator, so a directory "/x/avatar/" and version "12"
        // give the file "/x/avatar/12".
        final String filePath = HostCommUtils.getInstance().getAvatarDir() + pkgVersion;
        // No handler is passed, so no result message is ever posted for a package download, and
        // true skips the request when that file already exists.
        downloadFile(downUrl, filePath, Request.FileType.IMG, null, null, true);
    }

    /**
     * 下载URl指向的文件并保存到 path 中
     *
     * @param url                    下载URL
     * @param path                   保存路径
     * @param handler                结果回调，可为null
     * @param requireParentDirExists 为true时，目标文件已存在则不再下载
     */
    private void downloadFile(final String url,
                              final String path,
                              final Request.FileType FileType,
                              final String extra,
                              final Handler handler, Boolean requireParentDirExists) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (requireParentDirExists) {
            File file = new File(path);
            if (file.exists()) {
                return;
            }
        }
        // Streams a GET of the URL straight into the file at path, tagged with the given file
        // type, and the listener below receives the response data.
        Request config = Request.create()
                .addHeader("hqjy", "hqjy")
                .setStreaming(true)
                .setMethod(Request.HttpMethod.GET)
                .setUrl(url)
                .setParamType(Request.StorageType.FILE)
                .setFilePath(path)
                .setFileType(FileType)
                .setProgressCallback(new AbstractProgressListener() {
                    @Override
                    public void onResponse(ResponseData responseData) {
                        int code = responseData.getStatusCode();
                        // Only status codes 10002 (failure) and 100001 (success) are acted on;
                        // every other code is ignored and posts nothing.
                        switch (code) {
                            case 10002:
                                try {
                                    // The partial file is deleted before the failure message goes
                                    // out; if deletion throws IOException, no message is sent.
                                    FileUtils.deleteFolder(path);
                                    // Failure carries arg1 -1 and the URL in obj, while success
                                    // carries arg1 0 and the local path.
                                    sendResultMessage(handler, MSG_FAILED, -1, url, extra);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 100001:
                                sendResultMessage(handler, MSG_SUCCESS, 0, path, extra);
                                break;
                        }
                    }
                });
        // The request runs asynchronously, so this method returns before the file is written, and
        // results arrive only through the listener.
        HttpManager.getInstance().executeAsync(config);
    }

    private void sendResultMessage(Handler handler, int what, int arg1, String filePath, String extra) {
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = what;
            msg.arg1 = arg1;
            // With extra "a1" and path "/d/f" the obj becomes "/d/f,a1"; without extra it is the
            // bare path or URL.
            if (extra == null) {
                msg.obj = filePath;
            } else {
                msg.obj = filePath + "," + extra;
            }

            handler.sendMessage(msg);
        }
    }

}
