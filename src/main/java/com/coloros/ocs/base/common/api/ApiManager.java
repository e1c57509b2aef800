/*
 * Singleton that links ApiClients to the service clients talking to the capability service.
 * registerClient must run first for an Api, because the routing helpers look up the service client
 * by the Api's client key and throw IllegalStateException when none is registered. Both maps are
 * static, so all of this state is process-wide, and the handler runs on the main looper.
 */
package com.coloros.ocs.base.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.coloros.ocs.base.common.AuthResult;

import java.util.HashMap;
import java.util.Map;

import ocs.base.model.FeatureSet;

/**
 * Keeps one service client per Api (by its client key), built and connected when the first
 * ApiClient of that Api registers, and routes each ApiClient's calls to it. Message 1 on the
 * handler (obj = the ApiClient) disconnects and drops that client.
 */
public final class ApiManager {
    private static ApiManager instance;
    /**
     * Each map holds at most one entry per client key, so a later ApiClient of the same Api
     * replaces the earlier one in apiClients.
     */
    private static final Map<Api.ClientKey<?>, ServiceClientApi> serviceClients = new HashMap<>();
    private static final Map<Api.ClientKey<?>, ApiClient<?, ?>> apiClients = new HashMap<>();

    private final Context context;
    final Handler handler;

    private ApiManager(Context context) {
        this.context = context;
        // Messages other than 1 are ignored but still reported as handled by returning true.
        this.handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 1) {
                removeClient(((ApiClient<?, ?>) msg.obj).getApi().getClientKey());
            }
            return true;
        });
    }

    public static synchronized ApiManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the first caller's context decides it and no
            // Activity is held.
            instance = new ApiManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Caches the ApiClient; the first one of its Api builds the service client and connects it.
     */
    synchronized void registerClient(ApiClient<?, ?> apiClient, FeatureSet featureSet) {
        Api.ClientKey<?> key = apiClient.getApi().getClientKey();
        // The ApiClient is cached even when its service client already exists, so the most
        // recently registered ApiClient is the one told of a lost connection.
        apiClients.put(key, apiClient);
        if (serviceClients.containsKey(key)) {
            return;
        }
        // Built on the main looper with the first ApiClient's feature set and options. Later
        // registrations of the same key reuse this client with those original options.
        ServiceClientApi serviceClient = apiClient.getApi().getClientBuilder()
                .buildClient(context, Looper.getMainLooper(), featureSet, apiClient.options);
        // The ApiClient is looked up when the listener fires rather than captured now.
        // clearCallbacks therefore silences it, and a newer registration receives it.
        serviceClient.setDisconnectListener(() -> {
            ApiClient<?, ?> cached = apiClients.get(key);
            if (cached != null) {
                cached.onConnectionLost();
            }
        });
        // Stored before connect is called, so the key already counts as registered while
        // connection starts.
        serviceClients.put(key, serviceClient);
        serviceClient.connect();
    }

    void addConnectionListener(ApiClient<?, ?> apiClient, ConnectionListener listener, Handler handler) {
        serviceClientOf(apiClient).setConnectionListener(listener, handler);
    }

    static void addResultListener(ApiClient<?, ?> apiClient, ErrorListener listener, Handler handler) {
        serviceClientOf(apiClient).setErrorListener(listener, handler);
    }

    static <T> void submitTask(ApiClient<?, ?> apiClient, ApiTask<T> task) {
        serviceClientOf(apiClient).enqueueTask(task);
    }

    static AuthResult getAuthResult(ApiClient<?, ?> apiClient) {
        return serviceClientOf(apiClient).getAuthResult();
    }

    static IBinder getRemoteBinder(ApiClient<?, ?> apiClient) {
        return serviceClientOf(apiClient).getRemoteBinder();
    }

    static int getServiceVersion(ApiClient<?, ?> apiClient) {
        return serviceClientOf(apiClient).getMinApkVersion();
    }

    /**
     * Unlike the other helpers, this does not throw for an unregistered key; it reports false.
     */
    static boolean isClientBound(ApiClient<?, ?> apiClient) {
        ServiceClientApi serviceClient = serviceClients.get(apiClient.getApi().getClientKey());
        return serviceClient != null && serviceClient.isConnected();
    }

    /**
     * Disconnects and drops the service client of the key.
     */
    static synchronized void removeClient(Api.ClientKey<?> key) {
        // Removal comes first, so a repeated call for the same key finds nothing and does nothing.
        ServiceClientApi serviceClient = serviceClients.remove(key);
        if (serviceClient != null) {
            serviceClient.disconnect();
        }
    }

    /**
     * Drops the cached ApiClient of the key, so it is no longer told of a lost connection.
     */
    static synchronized void clearCallbacks(Api.ClientKey<?> key) {
        apiClients.remove(key);
    }

    private static ServiceClientApi serviceClientOf(ApiClient<?, ?> apiClient) {
        ServiceClientApi serviceClient = serviceClients.get(apiClient.getApi().getClientKey());
        if (serviceClient == null) {
            throw new IllegalStateException("client is not registered: " + apiClient.getClass().getName());
        }
        return serviceClient;
    }
}
