/*
 * Binds the Play billing service through ServiceConnectionImpl and tracks the link in
 * connectionState and service. Each service request runs as a Callable on a lazily built pool of
 * four threads. Every public request first checks isReady and answers SERVICE_DISCONNECTED at once
 * when not connected. For each submitted Callable, runAsync also posts a TimeoutCancelRunnable to
 * the main handler, handing it the future and a fallback runnable. endConnection drops the setup
 * listener, unbinds, shuts the pool down and marks the client closed. After a new startConnection,
 * the pool is rebuilt on demand.
 */
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.internal.play_billing.zza;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The billing client: binds Google Play's billing service, runs the service calls on its own
 * threads and posts their results to the main thread.
 */
public class BillingClientImpl {
    private static final String TAG = "BillingClient";
    /**
     * Thirty seconds: the delay after which the timeout runnable posted by runAsync runs for sku
     * queries and acknowledgements.
     */
    private static final long TIMEOUT_MS = 30000L;

    final Context context;
    /** The library version reported to the service with each acknowledge. */
    final String extraParams = "4.0.0";
    /**
     * Set by onServiceConnected and cleared by endConnection. isReady refuses requests while it is
     * null, even in state 2.
     */
    IInAppBillingService service;
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed */
    int connectionState;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Bound to the main looper, so everything posted through postTask and every timeout runnable
     * from runAsync runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private ServiceConnectionImpl connection;

    public BillingClientImpl(@NonNull Context context, @NonNull PurchasesUpdatedListener listener) {
        // Keeps only the application context, so the client holds no reference to an activity.
        this.context = context.getApplicationContext();
        this.purchasesUpdatedListener = listener;
    }

    public boolean isReady() {
        return connectionState == 2 && service != null;
    }

    public void startConnection(@NonNull BillingClientStateListener listener) {
        // When already connected, the listener is told OK synchronously and no second binding is
        // made.
        if (isReady()) {
            listener.onBillingSetupFinished(BillingResponseCode.OK);
            return;
        }
        connectionState = 1;
        connection = new ServiceConnectionImpl(this, listener);
        // setPackage makes the intent explicit, so it can resolve only to a service in that one
        // package.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // A false return means nothing was bound. The state goes back to disconnected and setup
        // fails synchronously, on the caller's thread.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connectionState = 0;
            listener.onBillingSetupFinished(BillingResponseCode.BILLING_UNAVAILABLE);
        }
    }

    public void endConnection() {
        if (connection != null) {
            synchronized (connection.lock) {
                // Cleared under connection.lock before unbinding, so that connection no longer
                // holds the caller's setup listener.
                connection.listener = null;
            }
            context.unbindService(connection);
            connection = null;
        }
        service = null;
        if (executor != null) {
            // Interrupts running requests. postTask refuses to post from an interrupted thread, so
            // interrupted work does not reach the main thread through it.
            executor.shutdownNow();
            executor = null;
        }
        // State 3 keeps isReady false until startConnection sets the state back to connecting.
        connectionState = 3;
    }

    public void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull final SkuDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onSkuDetailsResponse(BillingResponseCode.SERVICE_DISCONNECTED, null);
            return;
        }
        // If the timeout fallback runs, the listener gets SERVICE_DISCONNECTED with no details.
        runAsync(new SkuDetailsQueryTask(this, params.getSkuType(), params.getSkus(), null, listener), TIMEOUT_MS,
                () -> listener.onSkuDetailsResponse(BillingResponseCode.SERVICE_DISCONNECTED, null));
    }

    /**
     * Asks the service to sell the product and tells the purchases listener how it went. Play's
     * service answers with its purchase screen; the answer read here is that screen's result: the
     * response code and the purchase it made.
     */
    public BillingResult launchBillingFlow(@NonNull SkuDetails skuDetails) {
        BillingResult result;
        List<Purchase> purchases = null;
        if (!isReady()) {
            // Not connected: the purchases listener below still receives this failure, with a null
            // list.
            result = BillingResponseCode.SERVICE_DISCONNECTED;
        } else {
            try {
                // Blocks the calling thread for up to five seconds. A timeout, interruption or
                // failure inside the Callable ends up in the catch with ERROR.
                Bundle answer = (Bundle) runAsync(new PurchaseHistoryTask(this, skuDetails, skuDetails.getType()), 5000L, null)
                        .get(5000L, TimeUnit.MILLISECONDS);
                result = BillingResult.newBuilder().setResponseCode(zza.zza(answer, TAG)).setDebugMessage(zza.zzb(answer, TAG)).build();
                // Only an OK code yields a purchase list, built from the data string and signature
                // in the answer bundle. Any other code leaves the list null.
                if (result.getResponseCode() == BillingResponseCode.OK.getResponseCode()) {
                    purchases = new ArrayList<>();
                    purchases.add(new Purchase(answer.getString("INAPP_PURCHASE_DATA"), answer.getString("INAPP_DATA_SIGNATURE")));
                }
            } catch (Exception e) {
                zza.zzb(TAG, "Exception while launching billing flow: " + e);
                result = BillingResponseCode.ERROR;
                purchases = null;
            }
        }
        // Reached on every path, including not-connected and exceptions, and always on the
        // caller's thread with the same result that is returned.
        purchasesUpdatedListener.onPurchasesUpdated(result, purchases);
        return result;
    }

    public void acknowledgePurchase(@NonNull AcknowledgeParams params, @NonNull AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgeResponse(BillingResponseCode.SERVICE_DISCONNECTED);
            return;
        }
        runAsync(new AcknowledgePurchaseTask(this, params, listener), TIMEOUT_MS, new ResultNotifierRunnable(this, listener));
    }

    void postTask(Runnable runnable) {
        // Thread.interrupted also clears the interrupt flag, so a later check on the same thread
        // sees it cleared.
        if (!Thread.interrupted()) {
            mainHandler.post(runnable);
        }
    }

    SkuDetails.SkuDetailsResult querySkuDetails(String sku) {
        List<String> skus = new ArrayList<>();
        skus.add(sku);
        // Single-sku lookup for the "inapp" type, with no secondary id.
        return querySkuDetailsList("inapp", skus, null);
    }

    SkuDetails.SkuDetailsResult querySkuDetailsList(String skuType, List<String> skus, String secondaryId) {
        Bundle query = new Bundle();
        query.putStringArrayList("ITEM_ID_LIST", new ArrayList<>(skus));
        try {
            Bundle answer = service.getSkuDetails(3, context.getPackageName(), skuType, query);
            int code = zza.zza(answer, TAG);
            List<SkuDetails> details = new ArrayList<>();
            // DETAILS_LIST is read only for an OK code. Any other code returns an empty list
            // together with that code and message.
            if (code == BillingResponseCode.OK.getResponseCode()) {
                ArrayList<String> list = answer.getStringArrayList("DETAILS_LIST");
                if (list != null) {
                    for (String json : list) {
                        details.add(new SkuDetails(json));
                    }
                }
            }
            return new SkuDetails.SkuDetailsResult(code, zza.zzb(answer, TAG), details);
        } catch (JSONException e) {
            return new SkuDetails.SkuDetailsResult(6, "Error trying to decode SkuDetails.", null);
        } catch (Exception e) {
            zza.zzb(TAG, "querySkuDetailsAsync got a remote exception (try to reconnect)." + e);
            return new SkuDetails.SkuDetailsResult(-1, "Service connection is disconnected.", null);
        }
    }

    static Bundle createExtraBundle() {
        return new Bundle();
    }

    private Future<?> runAsync(Callable<?> task, long timeoutMs, Runnable onTimeout) {
        if (executor == null) {
            // Created on first use, and again after endConnection has cleared it. At most four
            // requests run at once; more wait in the pool's queue.
            executor = Executors.newFixedThreadPool(4, new PlayBillingThreadFactory(this));
        }
        Future<?> future = executor.submit(task);
        // Posted for every submission, with the future and the fallback. It runs on the main
        // thread after timeoutMs whether or not the task has already finished.
        mainHandler.postDelayed(new TimeoutCancelRunnable(this, future, onTimeout), timeoutMs);
        return future;
    }

    /**
     * The connection to the billing service; it tells the setup listener once it connects or drops.
     */
    static final class ServiceConnectionImpl implements ServiceConnection {
        /**
         * endConnection synchronizes on this when clearing listener.
         */
        final Object lock = new Object();
        final BillingClientImpl client;
        BillingClientStateListener listener;

        ServiceConnectionImpl(BillingClientImpl client, BillingClientStateListener listener) {
            this.client = client;
            this.listener = listener;
        }

        void notifySetupResult(BillingResult result) {
            client.postTask(new ListenerNotifyRunnable(this, result));
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The state becomes connected and service is set before the listener is notified, so
            // isReady is already true when the OK result arrives.
            client.service = IInAppBillingService.Stub.asInterface(binder);
            client.connectionState = 2;
            notifySetupResult(BillingResponseCode.OK);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Disconnect handling is not done inline here; it is posted through postTask as a
            // ResetStateRunnable.
            client.postTask(new ResetStateRunnable(this));
        }
    }
}
