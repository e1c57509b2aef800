/*
 * Default response parser, registered by HttpManager under the "ResultJsonString" key. execute
 * returns the body as a string and inflates it first when gzip-encoded. enqueue instead saves the
 * body to the request's file path: on API 18 and above images go through ImageUtils, and
 * everything else streams into a temp file with throttled progress reports before being renamed
 * into place. Both paths return null on failure instead of throwing.
 */
package com.miritia.asdfhui.utilsother.http.client;

import com.squareup.okhttp.Response;

import android.os.Build;
import android.text.TextUtils;

import com.miritia.asdfhui.utilsother.fileimage.http.config.Interceptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;

public class StringResponseParser implements Interceptor<String> {
    public static final String RESULT_JSON_STRING = "ResultJsonString";
    /**
     * Zero-length array used only as a monitor, so threads sharing this parser do not race while
     * creating directories or temp files.
     */
    private final byte[] lock = new byte[0];

    public StringResponseParser() {
    }

    private boolean isGzipped(Response response) {
        String encoding = response.header("Content-Encoding");
        return !TextUtils.isEmpty(encoding) && "gzip, deflate".contains(encoding);
    }

    @Override
    public String enqueue(Request request, Response response) {
        // getParentFile is called with no null check, so the file path must include a parent
        // directory.
        File cacheFile = new File(request.getFilePath());
        synchronized (this.lock) {
            if (!cacheFile.getParentFile().exists()) {
                cacheFile.getParentFile().mkdirs();
            }
        }

        byte[] buffer = new byte[2048];
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        String result = null;
        File tmpFile = null;

        try {
            if (this.isGzipped(response)) {
                inputStream = new GZIPInputStream(response.body().byteStream());
            } else {
                inputStream = response.body().byteStream();
            }

            int len;
            // Only image requests on API 18 and above go this way, and tmpFile stays null, so the
            // rename step after the download is skipped for them.
            if (Build.VERSION.SDK_INT >= 18 && Request.FileType.IMG.equals(request.getFileType())) {
                // images are stored as .webp beside the target path
                com.miritia.asdfhui.utilsother.fileimage.ImageUtils.saveImage(inputStream, cacheFile.getAbsolutePath().replace(cacheFile.getName(), cacheFile.getName().substring(0, cacheFile.getName().indexOf(".")) + ".webp"));
            } else {
                synchronized(this.lock) {
                    // Adding the current milliseconds gives each download to the same target its
                    // own temp name, unless two start in the same millisecond.
                    tmpFile = new File(cacheFile.getAbsolutePath() + System.currentTimeMillis() + ".tmp");
                    if (!tmpFile.exists()) {
                        tmpFile.createNewFile();
                    }
                }

                long totalSize = response.body().contentLength();
                long currentSize = 0L;
                // timer starts at 0, so the elapsed time on the first chunk is huge and progress
                // is reported at once.
                long timer = 0L;
                long bytesWrite = 0L;
                fileOutputStream = new FileOutputStream(tmpFile);

                while((len = inputStream.read(buffer)) != -1) {
                    currentSize += (long)len;
                    fileOutputStream.write(buffer, 0, len);
                    long elapsed = System.currentTimeMillis() - timer;
                    // report progress at most every 200 ms, and when the download is complete
                    if (elapsed >= 200L || currentSize == totalSize) {
                        long seconds = elapsed / 1000L;
                        // Elapsed time is cut to whole seconds with a floor of 1, so a 400 ms gap
                        // that wrote 8192 bytes reports 8192; on the first report the huge elapsed
                        // value brings the speed to about 0.
                        if (seconds == 0L) {
                            ++seconds;
                        }

                        long speed = (currentSize - bytesWrite) / seconds;
                        if (request.getProgressCallback() != null) {
                            // Percent is a fraction from 0 to 1, for example 0.5 at half done; if
                            // contentLength is unknown (-1), the value is negative and the
                            // completion check above never matches.
                            request.getProgressCallback().notifyProgress(currentSize, totalSize, (float)currentSize * 1.0F / (float)totalSize, speed);
                        }

                        timer = System.currentTimeMillis();
                        bytesWrite = currentSize;
                    }
                }

                fileOutputStream.flush();
            }

            // Success always gives the same fixed JSON, errcode "0" and errmsg "SUCCESS", whatever
            // the content saved.
            JSONObject jo = new JSONObject();
            jo.put("errcode", "0");
            jo.put("errmsg", "SUCCESS");
            result = jo.toString();
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        } finally {
            try {
                response.body().close();
                if (inputStream != null) {
                    inputStream.close();
                }

                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The rename runs only after a successful download. If the download failed or the
        // rename fails, the temp file is deleted.
        if (tmpFile != null && (result == null || !tmpFile.renameTo(cacheFile))) {
            tmpFile.delete();
        }

        return result;
    }

    @Override
    public String execute(Request request, Response response) {
        // Only the gzip branch sets these streams, so the finally block can skip them when they
        // stay null.
        GZIPInputStream in = null;
        String result = null;
        BufferedReader bufr = null;

        try {
            if (this.isGzipped(response)) {
                in = new GZIPInputStream(response.body().byteStream());
                bufr = new BufferedReader(new InputStreamReader(in, "utf-8"));
                StringBuilder sb = new StringBuilder("");

                String tempStr;
                // readLine drops line endings, so "a\nb" comes back as "ab"; the gzip path
                // therefore loses the line breaks.
                while((tempStr = bufr.readLine()) != null) {
                    sb.append(tempStr);
                }

                result = sb.toString();
            } else {
                // OkHttp's string() reads the whole body, decoding with the Content-Type charset
                // or UTF-8 when none is given.
                result = response.body().string();
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        } finally {
            try {
                response.body().close();
                if (in != null) {
                    in.close();
                }

                if (bufr != null) {
                    bufr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        // Null means reading or inflating failed; any exception is only logged.
        return result;
    }
}
