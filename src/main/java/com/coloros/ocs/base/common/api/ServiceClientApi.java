package com.coloros.ocs.base.common.api;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.coloros.ocs.base.common.AuthResult;

/**
 * Service client api.
 */
public interface ServiceClientApi {
    /**
     * connect to the capability service.
     */
    void connect();

    /**
     * disconnect service connection.
     */
    void disconnect();

    /**
     * get looper.
     *
     * @return looper.
     */
    Looper getLooper();

    /**
     * set disconnect listener.
     *
     * @param disconnectListener disconnect listener.
     */
    void setDisconnectListener(DisconnectListener disconnectListener);

    /**
     * set error listener.
     *
     * @param errorListener error listener.
     * @param handler handler.
     */
    void setErrorListener(ErrorListener errorListener, @Nullable Handler handler);

    /**
     * BaseServiceClient does not implement this, unlike the other members, so every concrete
     * client must supply it. getRemoteBinder and getMinApkVersion there throw
     * IllegalStateException unless isConnected() is true.
     */
    Api getCallbackHelper();

    /**
     * get the authentication result.
     *
     * @return authentication result.
     */
    AuthResult getAuthResult();

    /**
     * set connection listener.
     *
     * @param connectionListener connection listener.
     * @param handler handler.
     */
    void setConnectionListener(ConnectionListener connectionListener, @Nullable Handler handler);

    /**
     * enqueue or dispatch a capability task.
     *
     * @param apiTask task.
     * @param <T> t.
     */
    <T> void enqueueTask(ApiTask<T> apiTask);

    /**
     * get the remote service binder.
     *
     * @return capability service binder.
     */
    IBinder getRemoteBinder();

    /**
     * get the min apk version.
     *
     * @return apk version.
     */
    int getMinApkVersion();

    /**
     * indicates capability service is connected.
     *
     * @return is connected.
     */
    boolean isConnected();

    /**
     * indicates capability service is connecting.
     *
     * @return is connecting.
     */
    boolean isConnecting();
}
