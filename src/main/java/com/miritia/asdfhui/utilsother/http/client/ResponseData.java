/*
 * Mutable holder for one response: its body object, URL, status code, message, content length and
 * a Request.FileType value. It does no validation; every setter overwrites its field as given.
 */
package com.miritia.asdfhui.utilsother.http.client;

public class ResponseData {
    private Object body;
    private String url;
    /**
     * Despite its name, this holds a Request.FileType value, not a callback object.
     */
    private Request.FileType callback;
    private String statusMessage;
    private int statusCode;
    private long contentLength;

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getBody() {
        return body;
    }

    public Request.FileType getCallback() {
        return callback;
    }

    public String getUrl() {
        return url;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public long getContentLength() {
        return contentLength;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public void setCallback(Request.FileType callback) {
        this.callback = callback;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Protected, so only code in this package or a subclass can set the length.
     */
    protected void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }


}
