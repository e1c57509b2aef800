/*
 * Collects one HTTP call's url, method, headers, form fields and file parts through chained
 * setters, then turns them into an OkHttp request tagged with the request id. GET calls append the
 * form fields to the url as a UTF-8 encoded query, while POST calls send a multipart body when any
 * file is present and a form-encoded body otherwise. Only multipart bodies are wrapped in
 * ProgressRequestBody, whose callback passes byte counts to both progress listeners as a fraction.
 * The constructor stamps startTime and markEnded stamps endTime, so getElapsedTime returns 0 until
 * markEnded has run.
 */
package com.miritia.asdfhui.utilsother.http.client;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.RequestBody;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Holds per-call settings plus the form, file and header maps; buildRequest turns them into an
 * OkHttp Request, and the dispatcher reads requestId, allowDuplicate, serviceKey and paramType.
 */
public class Request {
    /***
     * 执行请求时候的Tag
     */
    private String tag;
    /**
     * Set by the constructor unless replaced through setRequestId; it becomes the OkHttp tag and
     * the dispatcher's key for duplicate checks and cleanup.
     */
    private String requestId;
    /***表单参数**/
    private ArrayMap<String, String> formParams;
    /***每个请求显式的传递[progressListener]，息息相关**/
    private ProgressListener progressListener;
    /**
     * Receives notifyProgress during multipart uploads and, from the dispatcher, onResponse once
     * the call finishes.
     */
    private AbstractProgressListener progressCallback;
    /**是否允许重复执行，默认是[true]**/
    private boolean allowDuplicate;
    /**请求类型，Get,POST方式**/
    private HttpMethod method;
    /**
     * Stored and returned by getRetryCount; buildRequest does not read it.
     */
    private int retryCount;


    /*****--------------------------文件上传，流式传输------------------------------***/
    private ArrayMap<String, FilePart> fileParams;
    /**文件当前类型*/
    private FileType fileType;
    /**是否使用流式读取*/
    private boolean streaming;
    /***用于查找响应拦截器的键**/
    private String serviceKey;
    /***响应的处理方式**/
    private StorageType paramType;
    /*****-------------------end流式传输----------------------*****/

    private ArrayMap<String, String> headers;
    private ResultCallback callback;
    private String url;
    /** Where a FILE response is saved. */
    private String filePath;

    /**
     * Taken at construction in initFields, so elapsed time covers everything from creating the
     * Request to markEnded.
     */
    private long startTime;


    private long endTime;
    /**
     * Guards getElapsedTime so it never returns a difference against an unset endTime.
     */
    private boolean hasEnded;

    /**
     * Defaults to a POST that returns a value, allows duplicates, has file type FILE and is not
     * streaming; initFields creates the three maps so the add methods never meet a null map.
     */
    protected Request() {
        this.paramType = StorageType.VALUE;
        this.method = HttpMethod.POST;
        this.requestId = generateRequestId();
        this.allowDuplicate = true;
        this.fileType = FileType.FILE;
        this.streaming = false;
        initFields();
    }

    /**
     * Factory for a new Request with the defaults set by the constructor.
     */
    public static Request create() {
        return new Request();
    }


    /**
     * Each digit is 0 to 9, because Math.random() is below 1; digits 3 and 7 give "37" followed by
     * the current millisecond count.
     */
    private String generateRequestId() {
        int i, j;
        i = (int) (Math.random() * 10);
        j = (int) (Math.random() * 10);
        long time = System.currentTimeMillis();
        return (i + "" + j + "" + time);
    }

    /**
     * With no params and no files, the request goes out with an empty body, keeping the headers
     * already on requestBuilder and the request id.
     */
    private com.squareup.okhttp.Request buildPostRequest(com.squareup.okhttp.Request.Builder requestBuilder, String url, Map<String, String> params, Map<String, FilePart> filePartMap) {
        // The tag is left null when requestId is empty; the same rule applies to the other two
        // build paths.
        if ((params == null || params.size() == 0) && (filePartMap == null || filePartMap.size() == 0)) {
            return requestBuilder.url(url).post(RequestBody.create(null, new byte[0])).tag(TextUtils.isEmpty(requestId) ? null : requestId).build();
        }

        RequestBody body;
        // When any file is present, the body is multipart form data; file parts are added before
        // the text fields, so they come first in the body.
        if (filePartMap != null && filePartMap.size() > 0) {
            MultipartBuilder multipartBuilder = new MultipartBuilder().type(MultipartBuilder.FORM);
            make:
            {
                if (filePartMap != null && filePartMap.size() > 0) {
                    for (String key : filePartMap.keySet()) {
                        // Uses the fileName field as stored, which is the file's own name unless
                        // setFileName replaced the one under key "file"; the media type was
                        // guessed when the file was added.
                        multipartBuilder.addFormDataPart(key, filePartMap.get(key).fileName,
                                RequestBody.create(filePartMap.get(key).mediaType, filePartMap.get(key).file));
                    }
                }
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        multipartBuilder.addFormDataPart(key,
                                (params.get(key) == null ? "" : params.get(key)));
                    }
                }
            }
            body = multipartBuilder.build();
            // Only this multipart body is wrapped for progress, so form-encoded and empty bodies
            // report no upload progress.
            body = wrapWithProgress(body);
        } else {
            // Without files, form params become a FormEncodingBuilder body, with null values sent as "".
            FormEncodingBuilder urlBuilder = new FormEncodingBuilder();
            if (params != null && params.size() > 0) {
                for (String key : params.keySet()) {
                    urlBuilder.add(key, (params.get(key) == null ? "" : params.get(key)));
                }
            }
            body = urlBuilder.build();
        }

        // Headers already added by buildRequest stay on requestBuilder; url and tag are set here.
        return requestBuilder.url(url).post(body).tag(TextUtils.isEmpty(requestId) ? null : requestId).build();
    }

    /**
     * 拼装url
     *
     * @return 拼接参数后的url
     */
    private String appendQueryParams(String url, Map<String, String> params) {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            if (url.indexOf('&') > 0 || url.indexOf('?') > 0) {
                builder.append("&");
            } else {
                builder.append("?");
            }
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Only values are URL-encoded, with null sent as ""; keys are appended unchanged.
                String value = URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8");
                builder.append(entry.getKey()).append("=")
                        .append(value).append("&");
            }
            // Removes the '&' left after the last pair; with an empty map it would remove the '?'
            // or '&' added above, but buildRequest calls this only for non-empty form params.
            builder.deleteCharAt(builder.length() - 1);
            return builder.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return url;
        }
    }

    /**
     * The dispatcher calls markEnded just before reading this, so the value is the request's total
     * lifetime in milliseconds.
     */
    protected long getElapsedTime() {
        if (hasEnded) {
            return (endTime - startTime);
        }
        return 0;
    }

    /**
     * 基础的自定义扩展数据格式，
     **/
    public Object attachment;
    public String retryCount2;
    public String extra;
    public String url2;

    public String getTag() {
        return tag;
    }

    public ResultCallback getCallback()

    {
        return callback;
    }

    public AbstractProgressListener getProgressCallback() {
        return progressCallback;
    }


    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public Request setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }


    public HttpMethod getMethod() {
        return method;
    }


    public String getRequestId() {
        return requestId;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public boolean isAllowDuplicate() {
        return allowDuplicate;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Looks up the type from the file name's extension with the JDK's file name map; a name with
     * no mapped extension gets application/octet-stream.
     */
    private MediaType guessMediaType(String filePath) {
        FileNameMap map = URLConnection.getFileNameMap();
        String type = map.getContentTypeFor(filePath);
        if (type == null) {
            type = "application/octet-stream";
        }
        return MediaType.parse(type);
    }

    /****---------------------文件上传，传输----------------***/
    private RequestBody wrapWithProgress(RequestBody originRequestBody) {
        // The anonymous callback reads progressCallback and progressListener when each report
        // fires, not when the body is built, so listeners set later still get the reports; the
        // fraction is currentSize/totalSize, e.g. 512 of 2048 bytes gives 0.25.
        ProgressRequestBody requestBody = new ProgressRequestBody(originRequestBody, new ProgressRequestBody.ProgressCallback() {
            @Override
            public void onProgress(long currentSize, long totalSize, long speed) {
                if (progressCallback != null) {
                    progressCallback.notifyProgress(currentSize, totalSize, 1f * currentSize / totalSize, speed);
                }
                if (progressListener != null) {
                    progressListener.onProgress(currentSize, totalSize, 1f * currentSize / totalSize, speed);
                }
            }
        });
        return requestBody;
    }

    /**
     * Called only from the constructor; the maps it creates are the ones add methods, formatParams
     * and buildRequest all share.
     */
    private void initFields() {
        this.formParams = new ArrayMap<>();
        this.fileParams = new ArrayMap<>();
        this.headers = new ArrayMap<>();
        this.startTime = System.currentTimeMillis();
    }

    public boolean isStreaming() {
        return streaming;
    }

    /**
     * fileLength is read once at construction; File.length() gives 0 for a file that does not
     * exist.
     */
    private class FilePart {
        public File file;
        public String fileName;
        public MediaType mediaType;
        public long fileLength;

        public FilePart(File file, String fileName, MediaType mediaType) {
            this.file = file;
            this.fileName = fileName;
            this.mediaType = mediaType;
            this.fileLength = file.length();
        }

        /**
         * Falls back to "nofilename" when fileName is null; buildPostRequest reads the field
         * directly instead.
         */
        public String getFileName() {
            if (fileName != null) {
                return fileName;
            }
            return "nofilename";
        }

        /**
         * Used by formatParams to list files by absolute path, or "" when no file is set.
         */
        public String getFilePath() {
            if (file != null) {
                return file.getAbsolutePath();
            }
            return "";
        }
    }

    /**文件类型传输**/
    public Request addFileParam(String name, @NonNull File file) {
        // Putting a second file under the same name replaces the first, as ArrayMap keeps one
        // value per key.
        fileParams.put(name, new FilePart(file, file.getName(), guessMediaType(file.getAbsolutePath())));
        return this;
    }

    public Request addFormParam(String name, String value) {
        formParams.put(name, value);
        return this;
    }

    /**
     * Values that are neither File nor String, including null, are skipped; repeated keys replace
     * earlier values in the matching map.
     */
    public Request addParams(Map<String, Object> params) {
        if (params != null && params.size() > 0) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value instanceof File) { //处理文件
                    File file = (File) value;
                    addFileParam(key, file);
                } else if (value instanceof String) {//处理字符串
                    String svalue = (String) value;
                    addFormParam(key, String.valueOf(svalue));
                }
            }
        }
        return this;
    }

    public FileType getFileType() {
        return fileType;
    }

    /**
     * 基础参数格式拼装
     **/
    public com.squareup.okhttp.Request buildRequest() {
        // Headers go onto both GET and POST requests; since they come from a map, each header name
        // is added at most once.
        com.squareup.okhttp.Request.Builder requestBuilder = new com.squareup.okhttp.Request.Builder();

        ArrayMap<String, String> headerMap = headers;
        if (headerMap != null) {
            for (String key : headerMap.keySet()) {
                requestBuilder.addHeader(key, headers.get(key));
            }
        }
        // GET appends form params to the url and ignores file params; url itself is left as set.
        if (method == HttpMethod.GET) {
            String getUrl = url;
            if (null != formParams && formParams.size() > 0) {
                getUrl = appendQueryParams(url, formParams);
            }
            return requestBuilder.url(getUrl).tag(TextUtils.isEmpty(requestId) ? null : requestId).build();
        }
        // POST path: the url is used as set, and both form and file params decide the body type.
        return buildPostRequest(requestBuilder, url, formParams, fileParams);
    }


    /**以文本列出表单参数和文件路径***/
    public String formatParams() {
        // Gives one "key:value" line per entry, form fields first and then files with their
        // absolute paths.
        StringBuffer buff = new StringBuffer();
        if (formParams != null && formParams.size() > 0) {
            for (String key : formParams.keySet()) {
                buff.append(key).append(":").append(formParams.get(key)).append("\n");
            }
        }
        if (fileParams != null && fileParams.size() > 0) {
            for (String key : fileParams.keySet()) {
                buff.append(key).append(":").append(fileParams.get(key).getFilePath()).append("\n");
            }
        }
        return buff.toString();
    }

    public Request addHeader(String key, String value) {
        // A second value for the same key replaces the first instead of adding a repeated header.
        headers.put(key, value);
        return this;
    }

    public Request addHeaders(Map<String, String> headers) {
        // Copies every entry into the existing header map, replacing any entries that share a key.
        this.headers.putAll(headers);
        return this;
    }

    public ArrayMap<String, String> getFormParams() {
        return formParams;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public StorageType getParamType() {
        return paramType;
    }

    protected void markEnded() {
        // Called by the dispatcher when a response or failure is delivered; once hasEnded is true,
        // getElapsedTime returns endTime minus startTime.
        this.endTime = System.currentTimeMillis();
        this.hasEnded = true;
    }

    public enum HttpMethod {
        POST,
        GET
    }

    /**
     * Chooses how the dispatcher handles a successful response: VALUE calls Interceptor.execute
     * and FILE calls Interceptor.enqueue.
     */
    public enum StorageType {
        VALUE,
        FILE
    }

    /**
     * The dispatcher copies this into ResponseData through setCallback.
     */
    public enum FileType {
        IMG,
        FILE
    }

    public Request setCallback(ResultCallback callback) {
        this.callback = callback;
        return this;
    }

    public Request setProgressCallback(AbstractProgressListener callback) {
        this.progressCallback = callback;
        return this;
    }


    public void setFileName(String fileName) {
        // Acts only on the file part stored under the key "file", and does nothing if there is
        // none, so it has to follow addFileParam("file", ...) and come before buildRequest.
        FilePart filePart = fileParams.get("file");
        if (filePart != null) {
            filePart.fileName = fileName;
        }
    }

    public Request setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Request setFileType(FileType fileType) {
        this.fileType = fileType;
        return this;
    }

    public Request setStreaming(boolean streaming) {
        this.streaming = streaming;
        return this;
    }

    public Request setAllowDuplicate(boolean allowDuplicate) {
        this.allowDuplicate = allowDuplicate;
        return this;
    }

    public Request setMethod(HttpMethod method) {
        this.method = method;
        return this;
    }


    public Request setServiceKey(String serviceKey) {
        // The dispatcher uses this key to look up an Interceptor in HttpManager's cache; with no
        // match, a successful response still ends with status 10002.
        this.serviceKey = serviceKey;
        return this;
    }

    public Request setParamType(StorageType paramType) {
        this.paramType = paramType;
        return this;
    }

    public Request setRequestId(String requestId) {
        // Replacing the id changes the OkHttp tag and the key used for duplicate checks; an empty
        // id leaves the tag null.
        this.requestId = requestId;
        return this;
    }

    public Request setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
        return this;
    }

    public Request setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public Request setUrl(String url) {
        this.url = url;
        return this;
    }

}
