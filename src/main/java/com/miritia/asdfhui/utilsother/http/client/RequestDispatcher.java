/*
 * Runs a Request through HttpManager either synchronously or by queueing it, then turns the OkHttp
 * Response into a ResponseData using an Interceptor found by the request's service key. When a
 * request disallows duplicates, its id is recorded in a static map under LOCK, and submit returns
 * null while a request with the same id is still recorded. deliverResponse runs on both the
 * response and the failure paths: it sets status, elapsed time and file type, notifies the
 * request's progress callback, then removes the id from HttpManager's pending tags and from the
 * map. In async mode the returned ResponseData is filled later, when the callback fires.
 */
package com.miritia.asdfhui.utilsother.http.client;

import androidx.collection.ArrayMap;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Response;

import android.text.TextUtils;

import com.miritia.asdfhui.utilsother.fileimage.http.config.Interceptor;

import java.io.IOException;

public final class RequestDispatcher {

    private static final String TAG = "Oooo0";
    /**
     * Zero-length array used here only as a monitor for runningRequests.
     */
    private static byte[] LOCK;
    /**
     * Holds only requests with allowDuplicate false, keyed by request id; deliverResponse removes
     * every delivered id, and removing an id that is not present has no effect.
     */
    private static ArrayMap<String, Request> runningRequests;

    static {
        runningRequests = new ArrayMap<>();
        LOCK = new byte[0];
    }

    private RequestDispatcher() {
    }


    /**发起请求，同步的，异步的
     * @return  响应数据，重复的请求返回null*/
    protected static ResponseData submit(final Request request, boolean enableAsyncCallback) {
        if (!request.isAllowDuplicate()) {
            // The check and the put run in one synchronized block, so two threads submitting the
            // same id cannot both get through.
            synchronized (RequestDispatcher.LOCK) {
                if (runningRequests.containsKey(request.getRequestId())) {
                    return null; // return not execute
                }
                runningRequests.put(request.getRequestId(), request);
            }
        }
        return execute(request, enableAsyncCallback);
    }

    private static void deliverResponse(final Request request, Response response, final ResponseData responseData) {

        String message = null;
        // Only 2xx responses reach an interceptor; any other response or a null one skips to the
        // status codes below.
        if (response != null && response.isSuccessful()) {
            Object tag = HttpManager.getInstance().getCache().get(request
                    .getServiceKey());
            if (tag != null) {
                Interceptor Interceptor = ((Interceptor) tag);
                Object tmpObject = null;
                // The request's StorageType chooses the interceptor method: execute for VALUE and
                // enqueue for FILE.
                switch (request.getParamType()) {
                    case VALUE:
                        tmpObject = Interceptor.execute(request, response);
                        break;
                    case FILE:
                        tmpObject = Interceptor.enqueue(request, response);
                        break;
                }
                // A String result is used as the message; any other non-null result becomes the
                // body, with a fixed success JSON as the message. A null result leaves message null.
                if (tmpObject instanceof String) {
                    message = (String) tmpObject;
                } else if (tmpObject != null) {
                    responseData.setBody(tmpObject);
                    message = "{\"errmsg\": \"SUCCESS\",\"errcode\": 0}";
                }
            }
        }
        // Any non-empty message gives 100001; otherwise it is 10004 with no response and 10002
        // with a rejected response, no interceptor or a null interceptor result.
        if (!TextUtils.isEmpty(message)) {
            responseData.setStatusCode(100001);
            responseData.setStatusMessage(message);
        } else {
            responseData.setStatusCode(response == null ? 10004 : 10002);
            responseData.setStatusMessage(message);
        }
        // markEnded has to come before getElapsedTime, which returns 0 until it runs; the elapsed
        // milliseconds go into setContentLength and the request id into setUrl.
        request.markEnded();
        responseData.setContentLength(request.getElapsedTime());
        responseData.setUrl(request.getRequestId());
        responseData.setCallback(request.getFileType());
        if (request.getProgressCallback() != null) {
            // In async mode this is where the filled ResponseData becomes available, because
            // submit returned the object before the call finished.
            request.getProgressCallback().onResponse(responseData);
        }
        // Cleanup comes after the callback, so another submission with the same id made during the
        // callback is still rejected as a duplicate.
        HttpManager.getInstance().removePendingTag(request.getRequestId());
        synchronized (RequestDispatcher.LOCK) {
            runningRequests.remove(request.getRequestId());
        }
    }

    private static ResponseData execute(final Request request, boolean enableAsyncCallback) {
        // Balanced by removePendingTag in deliverResponse, which runs on both the response and the
        // failure paths.
        HttpManager.getInstance().addPendingTag(request.getRequestId());
        final ResponseData responseData = new ResponseData();
        Response cacheResponse = null;
        if (!enableAsyncCallback) {
            // A null response here is delivered as status 10004.
            cacheResponse = HttpManager.getInstance().executeRequest(request, request.isStreaming());
            deliverResponse(request, cacheResponse, responseData);
        } else {
            HttpManager.getInstance().enqueueRequest(request, new Callback() {

                @Override
                public void onResponse(Response response) throws IOException {
                    deliverResponse(request, response, responseData);
                }

                @Override
                public void onFailure(com.squareup.okhttp.Request failedRequest, IOException e) {
                    e.printStackTrace();
                    // A failed call is delivered with a null response, which gives status 10004
                    // and a null message.
                    deliverResponse(request, null, responseData);
                }
            },request.isStreaming());
        }

        // In sync mode this is already filled; in async mode it is returned empty and filled when
        // OkHttp calls back.
        return responseData;
    }

}
