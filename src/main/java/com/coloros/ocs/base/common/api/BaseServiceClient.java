/*
 * Manages one binding to the capability service and runs capability tasks through it. connect
 * binds the service, and the connection callback links a death watcher, then posts either an
 * authenticate message (when no capabilityInfo exists yet) or a reconnect message to
 * messageHandler. Tasks that arrive before the client counts as connected wait in pendingTasks and
 * are dispatched in arrival order, each stamped with the auth error code. Failed binds are retried
 * a bounded number of times, and then an error capability is stored and listeners are told.
 * connectionState, capabilityInfo and remoteService are shared by the binder callbacks, the
 * handler paths and callers.
 */
package com.coloros.ocs.base.common.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import androidx.annotation.RequiresApi;
import androidx.annotation.Nullable;

import com.coloros.ocs.base.common.ApiException;
import com.coloros.ocs.base.common.AuthResult;
import com.coloros.ocs.base.common.CapabilityInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Queue;

import ocs.base.sdk.core.RemoteService;
import ocs.base.util.LogUtil;

public abstract class BaseServiceClient<T extends IBinder> implements ServiceClientApi {
    static final String logTag = "OooO0O0";

    /**
     * Extra bind attempts after the first, so a bind that keeps returning false is tried 1 + 3 = 4
     * times in all.
     */
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * service client context.
     */
    Context context;

    /**
     * service binder. used for communication with server.
     */
    RemoteService remoteService;

    /**
     * service client connection.
     */
    BaseServiceClient<T>.ServiceConnectionImpl serviceConnection = null;

    /**
     * pending queue to hold task cause,service is not connected.
     */
    private Queue<ApiTask> pendingTasks = new LinkedList<>();

    /**
     * handler for connection and authentication messages.
     */
    MessageHandler messageHandler;

    /**
     * remaining bind retries.
     */
    private int retryCount = MAX_RETRY_COUNT;

    /**
     * handler delivering listener callbacks.
     */
    ConnectionHandler callbackHandler = null;

    /**
     * service client state.
     */
    volatile int connectionState = 4;

    /**
     * When true, enqueueTask checks that the binder is alive before dispatching, unbindService2
     * keeps the binding, and binderDied rebinds.
     */
    private boolean autoReconnect;

    /**
     * Looper that delivers callbacks when a listener is set with no handler.
     */
    private Looper looper;

    /**
     * disconnect listener.
     */
    DisconnectListener failureListener;

    /**
     * Null until authentication or a bind failure sets it, and null again after disconnect;
     * whether it is null decides between authenticating and reconnecting in onServiceConnected.
     */
    CapabilityInfo capabilityInfo;

    /**
     * messageHandler is created here because AuthCallback and the connection callbacks post to it.
     */
    protected BaseServiceClient(Context context, Looper looper2) {
        Objects.requireNonNull(context, "null reference");
        this.context = context;
        Objects.requireNonNull(looper2, "Looper must not be null");
        this.looper = looper2;
        this.messageHandler = MessageHandler.create(this);
        String str = logTag;
        StringBuilder sb = new StringBuilder("build client, ");
        // getClientName may return null, which is logged as an empty string.
        sb.append(getClientName() == null ? "" : getClientName());
        LogUtil.debugTagged(str, sb.toString());
    }

    /**
     * dispatch current task.
     *
     * @param task current task.
     */
    private void dispatchTask(ApiTask task) {
        // Auth code 1001 is success and maps to 0; any other code is copied to the task. Without
        // an auth result the task's code is left unchanged. Then the task runs on its looper.
        if (capabilityInfo != null && capabilityInfo.getAuthResult() != null) {
            if (capabilityInfo.getAuthResult().getErrorCode() == 1001) {
                // For example, a bind-failure code of 3 is copied as 3, while 1001 becomes 0.
                task.setErrorCode(0);
            } else {
                task.setErrorCode(capabilityInfo.getAuthResult().getErrorCode());
            }
        }
        task.execute();
    }

    /**
     * bind the remote service.
     *
     * @param isInit init or not, if true, set the {@link #retryCount} to default value {@link #MAX_RETRY_COUNT}
     */
    private void bindRemoteService(boolean isInit) {
        // Only a fresh connect resets the budget; retries pass false so the count keeps falling.
        if (isInit) {
            this.retryCount = MAX_RETRY_COUNT;
        }
        LogUtil.debugTagged(logTag, "connect");
        this.connectionState = 2;
        // A new connection object is made for each attempt; disconnect and unbindService2 unbind
        // whichever one is current.
        this.serviceConnection = new ServiceConnectionImpl((byte) 0);
        // A false return means the bind was refused, so the retry runs right away.
        boolean bindService = this.context.getApplicationContext().bindService(createServiceIntent(), this.serviceConnection, Context.BIND_AUTO_CREATE);
        LogUtil.info(logTag, "connect state " + String.valueOf(bindService));
        if (!bindService) {
            retryConnect();
        }
    }

    /**
     * add task to queue and bind service.
     *
     * @param taskListenerHolder request entity.
     */
    private void enqueueTask(ApiTask taskListenerHolder, boolean shouldBind) {
        LogUtil.debugTagged(logTag, "add taskListenerHolder to queue,but whether is connect " + shouldBind);
        // Tasks are added at the tail and polled from the head, so dispatch follows arrival order.
        this.pendingTasks.add(taskListenerHolder);
        if (shouldBind) {
            bindRemoteService(true);
        }
    }

    /**
     * create a capability info carrying the given error code.
     *
     * @param errorCode error code.
     * @return a error capability info.
     */
    static CapabilityInfo createErrorCapability(int errorCode) {
        // Only the error code of this result is read by the code here.
        AuthResult authResult = new AuthResult("", 0, 0, errorCode, new byte[0]);
        return new CapabilityInfo(new ArrayList(), 1, authResult);
    }

    @RequiresApi(api = 4)
    private static Intent createServiceIntent() {
        Intent intent = new Intent("com.coloros.opencapabilityservice");
        LogUtil.verbose(logTag, "packageName = " + "com.coloros.ocs.opencapabilityservice");
        // An explicit component limits the bind to that one service class.
        intent.setComponent(new ComponentName("com.coloros.ocs.opencapabilityservice",
                "com.coloros.ocs.opencapabilityservice.service.ColorOcsService"));
        return intent;
    }

    public abstract String getClientName();

    /**
     * retry binding the service; once no retries are left, report the failure.
     */
    private void retryConnect() {
        LogUtil.info(logTag, "retry");
        // Trace: connect sets 3, and failures take it to 2, 1 and 0 with a rebind each time; the
        // next failure finds 0 and reports code 3.
        if (this.retryCount != 0) {
            this.retryCount--;
            bindRemoteService(false);
            return;
        }
        // The error capability is stored first, so later setErrorListener calls get the error at
        // once and dispatchTask stamps queued tasks with 3.
        this.capabilityInfo = createErrorCapability(3);
        notifyAuthFailure(3);
        DisconnectListener disconnectListener = this.failureListener;
        if (disconnectListener != null) {
            disconnectListener.onDisconnected();
        }
    }

    private void checkConnected() {
        // Only states 1 and 5 pass, so binder and version getters throw before the client counts
        // as connected.
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * get looper.
     *
     * @return looper.
     */
    @Override
    public Looper getLooper() {
        return this.looper;
    }

    @Override
    public void setDisconnectListener(DisconnectListener disconnectListener) {
        this.failureListener = disconnectListener;
    }

    @Override
    public void setErrorListener(ErrorListener errorListener, @Nullable Handler handler) {
        // While no result or a success (1001) is known, the listener is stored for later; once a
        // failure is known, it is called at once on the caller's thread.
        if (capabilityInfo == null || capabilityInfo.getAuthResult() == null || capabilityInfo.getAuthResult().getErrorCode() == 1001) {
            ensureHandler(handler);
            // Only the listener is replaced; the handler created first stays.
            callbackHandler.errorListener = errorListener;
        } else if (errorListener != null) {
            errorListener.onError(new ApiException(this.capabilityInfo.getAuthResult().getErrorCode()));
        }
    }

    @Override
    public AuthResult getAuthResult() {
        // Needs capabilityInfo to be set; disconnect clears it.
        return this.capabilityInfo.getAuthResult();
    }

    @Override
    public void setConnectionListener(ConnectionListener connectionListener, @Nullable Handler handler) {
        // The mirror of setErrorListener: with a known success the listener fires at once on the
        // caller's thread, otherwise it is stored.
        if (capabilityInfo == null || capabilityInfo.getAuthResult() == null || capabilityInfo.getAuthResult().getErrorCode() != 1001) {
            ensureHandler(handler);
            callbackHandler.connectionListener = connectionListener;
        } else if (connectionListener != null) {
            connectionListener.onConnectionSucceed();
        }
    }

    @Override
    public <T> void enqueueTask(ApiTask<T> apiTask) {
        // Connected with a live binder, or without autoReconnect, dispatches now. Connected under
        // autoReconnect with a dead binder, or state 13, queues the task and rebinds. Any other
        // state only queues.
        if (isConnected()) {
            if (autoReconnect) {
                if (remoteService == null || remoteService.asBinder() == null || !remoteService.asBinder().isBinderAlive()) {
                    enqueueTask(apiTask, true);
                } else {
                    dispatchTask(apiTask);
                }
            } else {
                dispatchTask(apiTask);
            }
        } else if (connectionState == 13) {
            enqueueTask(apiTask, true);
        } else {
            enqueueTask(apiTask, false);
        }
    }

    @Override
    public T getRemoteBinder() {
        checkConnected();
        // The binder comes from the stored capability info, not from remoteService.
        return (T) this.capabilityInfo.getBinder();
    }

    public String getPackageName() {
        return this.context.getPackageName();
    }

    final void unbindService2() {
        // Under autoReconnect this does nothing, so the binding stays open; otherwise state 5
        // still counts as connected.
        if (!this.autoReconnect && this.serviceConnection != null && this.serviceConnection != null) {
            LogUtil.debugTagged(logTag, "disconnect service.");
            this.context.getApplicationContext().unbindService(this.serviceConnection);
            this.connectionState = 5;
            if (!this.autoReconnect) {
                this.remoteService = null;
            }
        }
    }

    /**
     * The handler is created only once; a later handler on a different looper is only logged, so
     * callbacks stay on the first looper.
     */
    final void ensureHandler(@Nullable Handler handler) {
        if (this.callbackHandler == null) {
            if (handler == null) {
                this.callbackHandler = new ConnectionHandler(this.looper, this.messageHandler);
            } else {
                this.callbackHandler = new ConnectionHandler(handler.getLooper(), this.messageHandler);
            }
        } else if (handler != null && this.callbackHandler.getLooper() != handler.getLooper()) {
            LogUtil.debugTagged(logTag, "the new handler looper is not the same as the old one.");
        }
    }

    final void notifyAuthFailure(int authFailCode) {
        LogUtil.debugTagged(logTag, "handleAuthenticateFailure");
        // A bind can fail before any listener was set, so the handler is created here on the
        // client looper.
        if (this.callbackHandler == null) {
            ensureHandler(null);
        }
        Message msg = Message.obtain();
        msg.what = ConnectionHandler.MSG_AUTH_FAILED;
        msg.arg1 = authFailCode;
        this.callbackHandler.sendMessage(msg);
    }

    final void drainPendingTasks() {
        // Polls until the queue is empty, dispatching each task with the current auth code.
        while (this.pendingTasks.size() > 0) {
            LogUtil.debugTagged(logTag, "handleQue");
            dispatchTask(this.pendingTasks.poll());
        }
        LogUtil.debugTagged(logTag, "task queue is end");
    }

    final void handleReconnectSuccess() {
        LogUtil.debugTagged(logTag, "onReconnectSucceed");
        this.connectionState = 1;
        // Needs remoteService and capabilityInfo, as on the reconnect path posted by
        // onServiceConnected.
        try {
            // Refreshes capabilities over the new binder; a RemoteException is only printed, and
            // the queue is still drained with the old info.
            this.capabilityInfo.updateCapability(this.remoteService.getCapability(getClientName(), "1.0.1"));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        drainPendingTasks();
        // After draining, this unbinds unless autoReconnect is set, which moves the state to 5.
        unbindService2();
    }

    @Override
    /**
     * connect to the service.
     */
    @RequiresApi(api = 4)
    public void connect() {
        bindRemoteService(true);
    }

    @Override
    /**
     * disconnect service connection.
     */
    public void disconnect() {
        // Only acts while a connection exists; onServiceDisconnected and binderDied clear it.
        if (this.serviceConnection != null) {
            LogUtil.info(logTag, "disconnect service.");
            // With capabilityInfo cleared, the next onServiceConnected authenticates again instead
            // of reconnecting.
            this.capabilityInfo = null;
            // State 5 means unbindService2 already unbound, and unbinding a connection twice
            // throws IllegalArgumentException.
            if (this.connectionState != 5) {
                this.context.getApplicationContext().unbindService(this.serviceConnection);
            }
            this.serviceConnection = null;
            this.connectionState = 4;
        }
    }

    @Override
    public int getMinApkVersion() {
        checkConnected();
        return this.capabilityInfo.getVersion();
    }

    @Override
    /**
     * indicate the service connection is connected.
     */
    public boolean isConnected() {
        // State 5 counts as connected, so tasks still dispatch from the stored capability info
        // after unbinding.
        return this.connectionState == 1
                || this.connectionState == 5;
    }

    @Override
    public boolean isConnecting() {
        return this.connectionState == 2;
    }

    final class ServiceConnectionImpl implements ServiceConnection {

        private ServiceConnectionImpl() {
        }

        ServiceConnectionImpl(byte b2) {
            this();
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            LogUtil.debugTagged(logTag, "onServiceConnected");
            // linkToDeath lets deathRecipient react if the service process dies; it throws
            // RemoteException when the process is already dead, and that is only printed.
            remoteService = RemoteService.Stub.asInterface(iBinder);
            try {
                remoteService.asBinder().linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // Posts message 3 to authenticate when no capability info exists, otherwise message 4
            // to reconnect.
            if (capabilityInfo == null) {
                LogUtil.debugTagged(logTag, "handle authenticate");
                messageHandler.sendEmptyMessage(3);
                return;
            }
            LogUtil.debugTagged(logTag, "handle reconnect");
            Message message = Message.obtain();
            message.what = 4;
            messageHandler.sendMessage(message);
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            LogUtil.error(logTag, "onServiceDisconnected()");
            // State 13 makes the next enqueueTask queue the task and rebind.
            connectionState = 13;
            serviceConnection = null;
            remoteService = null;
        }
    }

    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public final void binderDied() {
            LogUtil.error(logTag, "binderDied()");
            serviceConnection = null;
            if (remoteService != null && remoteService.asBinder() != null) {
                if (remoteService.asBinder().isBinderAlive()) {
                    remoteService.asBinder().unlinkToDeath(deathRecipient, 0);
                    remoteService = null;
                }
            }
            // Rebinds only under autoReconnect after a prior authentication; connect then sets
            // state 2 and resets the retries.
            if (autoReconnect && capabilityInfo != null) {
                connectionState = 13;
                connect();
            }
        }
    };
}
