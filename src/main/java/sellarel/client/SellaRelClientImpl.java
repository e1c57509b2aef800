/*
 * Keeps one client per process that asks a remote service to start or stop audio loopback for this
 * app. startAudioLoopback and stopAudioLoopback each hand a task to doRegisterListener. If no
 * service is connected yet, the start task binds, and onServiceConnected then sends startLoopback
 * with this instance's token and package name. The karaokeService field is shared by these tasks
 * and the connection callbacks and is cleared on disconnect or unbind.
 */
package sellarel.client;

import app.tasks.internal.TaskImpl;

import ocs.base.model.FeatureSet;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;

import com.coloros.ocs.base.common.api.Api;
import com.coloros.ocs.base.common.api.ApiClient;
import com.coloros.ocs.base.common.api.ApiTask;

import java.util.ArrayList;

public final class SellaRelClientImpl extends ApiClient<Api.ApiOptions.NoOptions, SellaRelClientImpl> {
    private static final Api.ClientKey<MediaClient> CLIENT_KEY = new Api.ClientKey<>();
    private static final String OPEN_CAPABILITY_ACTION = "com.coloros.opencapabilityservice";
    private static final String SERVICE_CLASS = "com.coloros.ocs.opencapabilityservice.capability.karaoke.KaraokeService";
    private static final String SERVICE_PACKAGE = "com.coloros.ocs.opencapabilityservice";
    private static final String TAG = "SellaRelClientImpl";
    private static final Api.ClientBuilder<MediaClient, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new MediaClientFactory();
    private static final Api<Api.ApiOptions.NoOptions> API = new Api<>("MediaClient.API",
            CLIENT_BUILDER, CLIENT_KEY);
    /**
     * Only createInstance assigns this, and only while it is null, so the first context given
     * stays in use for the life of the process.
     */
    private static SellaRelClientImpl sInstance = null;
    private KaraokeService karaokeService;
    /**
     * Identity sent with every startLoopback. It is made once per instance, so repeated starts
     * send the same binder.
     */
    private final IBinder token = new Binder();
    private Context context2;
    private ServiceConnection serviceConnection;

    private SellaRelClientImpl(@NonNull Context context) {
        super(context, API, null, new FeatureSet(context.getPackageName(), 1, new ArrayList()));
        context2 = context;
        // onConnectionLost has an empty body, so this call has no effect.
        onConnectionLost();
    }

    private static void createInstance(@NonNull Context context) {
        sInstance = new SellaRelClientImpl(context);
    }

    /**
     * Binding is asynchronous, so the loopback request is sent from onServiceConnected and not
     * after bindService returns. BIND_AUTO_CREATE starts the named service if it is not running.
     */
    private void bindKaraokeService() {
    serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            karaokeService = KaraokeService.Stub.asInterface(service);
            try {
                // Sends the start request that caused the bind, with the same token and package as
                // the direct path. A RemoteException is only printed.
                karaokeService.startLoopback(token, context2.getPackageName());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With the proxy cleared, the next start task binds again instead of calling the lost
            // binder.
            karaokeService = null;
        }
    };

    Intent intent = new Intent(OPEN_CAPABILITY_ACTION);
    intent.setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
    context2.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
}

/**
 * Acts only when a connection exists. It also drops the proxy, so a later start task rebinds.
 */
private void unbindKaraokeService() {
    if (serviceConnection != null) {
        context2.unbindService(serviceConnection);
        serviceConnection = null;
        karaokeService = null;
    }
}

    /**
     * Does nothing when no client was made or it never bound. sInstance is not cleared here.
     */
    public static void destroy() {
        if (sInstance != null) {
            sInstance.unbindKaraokeService();
        }
    }

    @Override
    public int getApiVersion() {
        return 0;
    }


    /**
     * Synchronized so that concurrent first calls create one instance. Later calls ignore their
     * context.
     */
    protected static synchronized SellaRelClientImpl getInstance(@NonNull Context context) {
        if (sInstance != null) {
            return sInstance;
        }
        createInstance(context);
        return sInstance;
    }

    @Override
    public boolean isPackageSupported(String packageName) {
        return true;
    }

    public int stopAudioLoopback() {
        ApiTask.Call<Void> taskRunner = new ApiTask.Call<Void>() {
            public void run(TaskImpl<Void> source) {
                // With no connected service the stop task does nothing, and it never binds.
                if (SellaRelClientImpl.this.karaokeService != null) {
                    try {
                        SellaRelClientImpl.this.karaokeService.stopLoopback(SellaRelClientImpl.this.context2.getPackageName());
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        ApiTask.Callback<Void> errorListener = new ApiTask.Callback<Void>() {
            @Override
            public void onError(TaskImpl<Void> source, int errCode, String msg) {
                Log.e(TAG, "errorCode -- " + errCode);
            }
        };
        // Uses the calling thread's looper, which is null on a thread without one. The method
        // returns 0 whatever the task later does.
        this.doRegisterListener(Looper.myLooper(), taskRunner, errorListener);
        return 0;
    }

    public int startAudioLoopback() {
        Log.i(TAG, "requestAudioLoopback " + this.token);
        ApiTask.Call<Void> taskRunner = new ApiTask.Call<Void>() {
            public void run(TaskImpl<Void> source) {
                // The first start only binds. The request itself goes out from onServiceConnected
                // once the binding completes.
                if (SellaRelClientImpl.this.karaokeService == null) {
                    bindKaraokeService();
                    return;
                }
                try {
                    SellaRelClientImpl.this.karaokeService.startLoopback(SellaRelClientImpl.this.token, SellaRelClientImpl.this.context2.getPackageName());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
        ApiTask.Callback<Void> errorListener = new ApiTask.Callback<Void>() {
            @Override
            public void onError(TaskImpl<Void> source, int errCode, String msg) {
                Log.e(TAG, "errorCode -- " + errCode);
            }
        };
        // Always returns 0. Failures show up only as the logged error code or printed stack
        // traces.
        this.doRegisterListener(Looper.myLooper(), taskRunner, errorListener);
        return 0;
    }



    @Override
    protected void onConnectionLost() {
    }
}
