// Stand-in for the phone's capability service (package com.coloros.ocs.opencapabilityservice),
// which only ColorOS phones carry and no registry serves. A plain bound service: it authenticates
// the clients it knows and answers the karaoke loopback calls, keeping the loopback state in memory.
package com.coloros.ocs.opencapabilityservice.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import com.coloros.ocs.base.common.AuthResult;
import com.coloros.ocs.base.common.CapabilityInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ocs.base.sdk.core.AuthenticationListener;
import ocs.base.sdk.core.RemoteService;
import sellarel.client.KaraokeService;

public class ColorOcsService extends Service {
    /** Authentication succeeded. */
    public static final int AUTH_OK = 1001;
    /** The client name is not one this service serves. */
    public static final int AUTH_UNKNOWN_CLIENT = 1004;

    private final Map<String, IBinder> loopbacks = new HashMap<>();

    private final KaraokeService.Stub karaoke = new KaraokeService.Stub() {
        @Override
        public int startLoopback(IBinder token, String packageName) {
            synchronized (loopbacks) {
                loopbacks.put(packageName, token);
            }
            return 0;
        }

        @Override
        public int stopLoopback(String packageName) {
            synchronized (loopbacks) {
                return loopbacks.remove(packageName) != null ? 0 : -1;
            }
        }
    };

    private final RemoteService.Stub broker = new RemoteService.Stub() {
        @Override
        public void authenticate(String packageName, String clientName, AuthenticationListener listener)
                throws RemoteException {
            if (!"MEDIA_CLIENT".equals(clientName) || packageName == null || packageName.isEmpty()) {
                listener.onError(AUTH_UNKNOWN_CLIENT);
                return;
            }
            AuthResult result = new AuthResult(packageName, Binder.getCallingUid(), Binder.getCallingPid(), AUTH_OK, new byte[0]);
            listener.onSuccess(new CapabilityInfo(new ArrayList<>(), 1, result, karaoke));
        }

        @Override
        public CapabilityInfo getCapability(String clientName, String version) {
            return new CapabilityInfo(new ArrayList<>(), 1, null, karaoke);
        }
    };

    /**
     * The karaoke component gets the loopback binder, every other the capability broker.
     */
    @Override
    public IBinder onBind(Intent intent) {
        if (intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".karaoke.KaraokeService")) {
            return karaoke;
        }
        return broker;
    }

    public boolean isLoopbackOn(String packageName) {
        synchronized (loopbacks) {
            return loopbacks.containsKey(packageName);
        }
    }
}
