/*
 * Process-wide entry point that sends requests through an executor taken from a one-time
 * configuration. init must run first: it stores the config, pulls the executor from it and makes
 * sure a StringResponseParser is registered under the "ResultJsonString" key. Every request passes
 * through prepareRequest, which alerts the registered listeners and fills in a default service
 * key, then goes to RequestDispatcher in async or sync mode. A list of pending tags can be flushed
 * through the executor's deliver method.
 */
package com.miritia.asdfhui.utilsother.http.client;

import androidx.collection.ArrayMap;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Response;

import android.text.TextUtils;
import android.util.Log;

import com.miritia.asdfhui.utilsother.fileimage.http.config.HttpConfig;
import com.miritia.asdfhui.utilsother.fileimage.http.config.Interceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HttpManager {
    /**
     * Tags are kept in insertion order, and duplicates are allowed.
     */
    private ArrayList<String> pendingTags = new ArrayList<>();
    /**
     * Listeners are called in registration order, and adding the same listener twice makes it fire
     * twice per request.
     */
    private ArrayList<RequestListener> callbacks = new ArrayList<>();
    private HttpConfig config;
    private RequestExecutor executor;

    private HttpManager() {
    }

    /**
     * The holder class is loaded only on first call, and the JVM's class initialization makes sure
     * only one instance is created.
     */
    public static HttpManager getInstance() {
        return HttpManager.SingletonHolder.instance;
    }

    private Request prepareRequest(Request request) {
        ArrayList<RequestListener> requestListeners;
        // Every listener's onStart runs before the request is handed to the dispatcher, on the
        // calling thread.
        if (this.callbacks != null && this.callbacks.size() > 0) {
            requestListeners = this.callbacks;

            for (Iterator<RequestListener> iterator = requestListeners.iterator(); iterator.hasNext(); ) {
                RequestListener requestListener = iterator.next();
                requestListener.onStart(request);
            }
        }

        // An empty key falls back to "ResultJsonString", the same key under which init registers
        // StringResponseParser.
        if (TextUtils.isEmpty(request.getServiceKey())) {
            request.setServiceKey("ResultJsonString");
        }

        return request;
    }

    public RequestExecutor getExecutor() {
        return this.executor;
    }

    public synchronized void addCallback(RequestListener requestListener) {
        if (requestListener != null) {
            this.callbacks.add(requestListener);
        }

    } // 注册监听

    public synchronized void addCallbacks(List<RequestListener> callbacks) {
        if (callbacks != null && callbacks.size() > 0) {
            this.callbacks.addAll(callbacks);
        }

    } // 批量注册监听

    protected synchronized void addPendingTag(String tag) {
        this.pendingTags.add(tag);
    } // 标记

    /**
     * executor is null until init has run, so calling this earlier throws a NullPointerException.
     */
    public void deliverResult(Object object) {
        this.executor.deliver(object); // 执行官结果
    }

    public void saveLog(String log) {
        Log.i("HttpManager", log);
    }

    public synchronized void clearCallbacks() {
        this.callbacks.clear(); // 清除
    }

    /**
     * Delivers oldest first, removing from the head after each delivery, until the list is empty;
     * for example, ["a","b"] delivers "a" and then "b".
     */
    public synchronized void flushPendingTags() {
        while (this.pendingTags.size() > 0) {
            this.deliverResult(this.pendingTags.get(0));
            this.pendingTags.remove(0);
        }

    }

    public void executeAsync(Request request) {
        // true selects the async path, and the ResponseData that submit returns is dropped here.
        RequestDispatcher.submit(this.prepareRequest(request), true);
    }

    public ResponseData executeSync(Request request) {
        // Blocks and hands back the dispatcher's ResponseData for the request.
        return RequestDispatcher.submit(this.prepareRequest(request), false);
    }

    protected ArrayMap<String, Interceptor> getCache() {
        return this.config.getInterceptors();
    }

    public void init(HttpConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("config 不能为空！");
        } else if (this.config != null) {
            throw new IllegalArgumentException("已经初始化过，无法再次初始化！");
        } else {
            this.config = config;
            this.executor = config.getClientConfig(); // 获取管理类
            // A StringResponseParser is added only when no entry exists under "ResultJsonString";
            // an entry the caller already put there is kept.
            if (this.config.getInterceptors() == null || this.config.getInterceptors().size() == 0 || !this.config.getInterceptors().containsKey("ResultJsonString")) {
                this.config.getInterceptors().put("ResultJsonString", new StringResponseParser());
            }

        }
    }

    public synchronized void removeCallback(RequestListener requestListener) {
        if (requestListener != null) {
            this.callbacks.remove(requestListener);
        }

    }

    /**
     * Removes only the first equal tag, so a duplicated tag still leaves one copy in the list.
     */
    protected synchronized void removePendingTag(String tag) {
        this.pendingTags.remove(tag); // 移除
    }

    /**
     * The flag goes to RequestExecutor's third parameter, which that interface calls cacheEnable.
     */
    protected void enqueueRequest(Request request, Callback callback, boolean isAsync) {
        this.executor.enqueue(request, callback, isAsync);
    } // 加入当前请求

    protected Response executeRequest(Request request, boolean isAsync) {
        return this.executor.execute(request, isAsync);
    } // 执行当前的请求

    private static class SingletonHolder {
        private static HttpManager instance = new HttpManager();

        private SingletonHolder() {

        }
    }
}
