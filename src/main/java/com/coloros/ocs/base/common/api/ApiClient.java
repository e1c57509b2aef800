package com.coloros.ocs.base.common.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.coloros.ocs.base.common.AuthResult;

import ocs.base.model.FeatureSet;
import app.tasks.internal.Task;
import app.tasks.internal.TaskImpl;
import ocs.base.util.LogUtil;
import ocs.base.util.PackageChecker;
import ocs.base.util.Preconditions;

/**
 * Base for capability APIs. Every constructor keeps the application context, starts logging and
 * registers with the shared ApiManager. R is the subclass's own type so the listener adders chain.
 */
public abstract class ApiClient<O extends Api.ApiOptions, R extends ApiClient> {

    /**
     * Api options.
     */
    O options;

    /**
     * feature setting map.
     */
    private FeatureSet featureSet;

    /**
     * api manager.
     */
    private ApiManager manager;

    /**
     * Callback api
     */
    private Api<O> api;

    /**
     * application context.
     */
    private Context context;

    /**
     * Construct.
     *
     * @param context    context。
     * @param api        callback api.
     * @param featureSet feature setting map.
     */
    protected ApiClient(@NonNull Context context, Api<O> api, FeatureSet featureSet) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        // Only the application context is kept, so a client held by the manager never holds an
        // Activity.
        this.context = context.getApplicationContext();
        LogUtil.init(this.context);
        this.api = api;
        this.featureSet = featureSet;
        manager = ApiManager.getInstance(this.context);
        manager.registerClient(this, this.featureSet);
    }

    /**
     * Construct.
     *
     * @param activity   activity context.
     * @param api        callback api.
     * @param featureSet feature setting map.
     */
    @MainThread
    public ApiClient(@NonNull Activity activity, Api<O> api, @Nullable O options,
                     FeatureSet featureSet) {
        Preconditions.checkNotNull(activity, "Null activity is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        // Only the activity's application context is retained.
        this.context = activity.getApplicationContext();
        LogUtil.init(context);
        this.api = api;
        this.options = options;
        this.featureSet = featureSet;
        manager = ApiManager.getInstance(context);
        manager.registerClient(this, this.featureSet);
    }

    /**
     * Construct.
     *
     * @param context    application context
     * @param api        callback api
     * @param options    api options
     * @param featureSet feature setting map
     */
    public ApiClient(@NonNull Context context, Api<O> api, @Nullable O options,
                     FeatureSet featureSet) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        this.context = context.getApplicationContext();
        LogUtil.init(this.context);
        this.api = api;
        this.options = options;
        this.featureSet = featureSet;
        manager = ApiManager.getInstance(this.context);
        manager.registerClient(this, this.featureSet);
    }

    /**
     * Register a listener on the main looper.
     *
     * @param call     do call.
     * @param callback result callback.
     * @param <TResult> result.
     * @return result.
     */
    protected <TResult> Task<TResult> registerMainListener(ApiTask.Call<TResult> call,
                                                                       ApiTask.Callback<TResult> callback) {
        // Results for tasks registered here are delivered on the main looper.
        return doRegisterListener(Looper.getMainLooper(), call, callback);
    }

    /**
     * Add a service result listener.Handler data in main thread.
     *
     * @param listener the callback to trigger operations
     * @return the instance of color api.
     */
    public R addResultListener(ErrorListener listener) {
        // A new main-looper handler is made on every call.
        return addResultListenerOn(listener, new Handler(Looper.getMainLooper()));
    }

    /**
     * Add a result listener on a specified handler.
     *
     * @param listener the callback to trigger operations
     * @param handler  the handler to handle the result
     * @return the instance of color api.
     */
    @SuppressWarnings("unchecked")
    public R addResultListenerOn(ErrorListener listener,
                                 @Nullable Handler handler) {
        ApiManager.addResultListener(this, listener, handler);

        // This cast is unchecked, so R must be the subclass's own type.
        return (R) this;
    }

    /**
     * Add a connection listener that receive authentication success notification.Handler data in main thread.
     *
     * @param listener the connection listener that will be register.
     * @return the instance of color api.
     */
    public R addConnectionListener(ConnectionListener listener) {
        return addConnectionListenerOn(listener, new Handler(Looper.getMainLooper()));
    }

    /**
     * Add connection listener on the specified handler.
     *
     * @param listener the connection listener that will be register,such as for auth success.
     * @param handler  handler the handler to handle the connection result.
     * @return the instance of color api.
     */
    @SuppressWarnings("unchecked")
    public R addConnectionListenerOn(ConnectionListener listener,
                                     @Nullable Handler handler) {
        manager.addConnectionListener(this, listener, handler);
        return (R) this;
    }

    /**
     * Return the api version.
     *
     * @return api version.
     */
    public abstract int getApiVersion();

    /**
     * Judge whether the given package is supported.
     *
     * @param pkName package name.
     * @return true is supported, false is not.
     */
    public abstract boolean isPackageSupported(String pkName);

    /**
     * Called when the connection is lost.
     */
    protected abstract void onConnectionLost();

    /**
     * Determine if the Capability Service is installed.
     *
     * @return installed or not.
     */
    protected boolean isCapabilityServiceInstalled() {
        // Same package that BaseServiceClient binds.
        return PackageChecker.isPackageInstalled(context, "com.coloros.ocs.opencapabilityservice");
    }

    /**
     * add the current client to the manager's cache.
     */
    protected void cacheClient() {
        LogUtil.debug("color api add to cache");
        // Registers again, such as after unregisterClient removed it.
        manager.registerClient(this, featureSet);
    }

    /**
     * Disconnect client from the manager.
     */
    protected void disconnectClient() {
        LogUtil.debug("color api disconnect");
        ApiManager apiManager = manager;
        LogUtil.debugTagged("ColorApiManager", "handleDisconnect");
        // Disconnect is posted as message 1 with this client as obj and runs on the manager's
        // handler. The client may still be connected when this returns.
        Message message = apiManager.handler.obtainMessage();
        message.what = 1;
        message.obj = this;
        apiManager.handler.sendMessage(message);
    }

    /**
     * Really do register listener.
     *
     * @param looper   looper.
     * @param request  task request.
     * @param callback result callback.
     * @return result.
     */
    protected <TResult> Task<TResult> doRegisterListener(Looper looper,
                                                                     ApiTask.Call<TResult> request, ApiTask.Callback<TResult> callback) {
        LogUtil.debug("color doRegisterListener");
        // The source is returned as the caller's task and completes when the ApiTask reports a
        // result.
        TaskImpl<TResult> source = new TaskImpl<>();
        ApiTask<TResult> task = new ApiTask<>(looper, source, request, callback);
        // The manager routes the task to its service client, where it may wait in the queue until
        // connected.
        ApiManager.submitTask(this, task);
        return source;
    }

    /**
     * get api
     *
     * @return api.
     */
    protected Api<O> getApi() {
        return api;
    }

    /**
     * Get the authentication result.
     *
     * @return result.
     */
    protected AuthResult getAuthResult() {
        return ApiManager.getAuthResult(this);
    }

    /**
     * Get the remote service binder.
     *
     * @return RemoteServices binder.
     */
    protected IBinder getRemoteBinder() {
        LogUtil.debug("getRemoteService");
        return ApiManager.getRemoteBinder(this);
    }

    /**
     * get service version.
     *
     * @return version of the capability service.
     */
    protected int getServiceVersion() {
        return ApiManager.getServiceVersion(this);
    }

    /**
     * Disconnect the specified api client from manager.
     */
    protected  void unregisterClient() {
        // Removal is keyed by the Api's client key, not by this instance.
        ApiManager.removeClient(api.getClientKey());
        ApiManager.clearCallbacks(api.getClientKey());
    }

    /**
     * Judge  whether the current is bound.
     *
     * @return is bound or not.
     */
    protected boolean isBound() {
        return ApiManager.isClientBound(this);
    }
}
