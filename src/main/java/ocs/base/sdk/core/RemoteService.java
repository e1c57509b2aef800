/*
 * Client and service sides of the capability service's binder interface: Proxy turns authenticate
 * and getCapability into transactions, and Stub unpacks them and calls the implementation.
 * authenticate carries the caller's AuthenticationListener as a binder, so its outcome comes back
 * later through that callback, not in the reply. Unlike the listener's calls, both calls here are
 * two-way: the caller blocks until the service writes its reply, and readException rethrows an
 * exception the service reported.
 */
package ocs.base.sdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.coloros.ocs.base.common.CapabilityInfo;

/**
 * Binder interface of the capability service (ColorOcsService): authenticates a client package and
 * hands out its capability.
 */
public interface RemoteService extends IInterface {
    void authenticate(String packageName, String clientName, AuthenticationListener listener) throws RemoteException;

    CapabilityInfo getCapability(String clientName, String version) throws RemoteException;

    abstract class Stub extends Binder implements RemoteService {
        /**
         * The token the service checks with enforceInterface; any other token is rejected.
         */
        private static final String DESCRIPTOR = "ocs.base.sdk.core.RemoteService";
        /**
         * These codes must be the same on both sides, since onTransact dispatches on them.
         */
        static final int TRANSACTION_authenticate = 1;
        static final int TRANSACTION_getCapability = 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the same process the local object is returned; otherwise a Proxy wraps the binder.
         */
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteService) {
                return (RemoteService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_authenticate:
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order Proxy writes them: package, client name,
                    // then listener binder; a null binder becomes a null listener through
                    // asInterface.
                    authenticate(data.readString(), data.readString(),
                            AuthenticationListener.Stub.asInterface(data.readStrongBinder()));
                    // Writes the success header that readException on the client checks before
                    // anything else.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCapability:
                    data.enforceInterface(DESCRIPTOR);
                    CapabilityInfo info = getCapability(data.readString(), data.readString());
                    reply.writeNoException();
                    // The exception header comes before the object, matching readException then
                    // readTypedObject in Proxy.
                    reply.writeTypedObject(info, 0);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements RemoteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void authenticate(String packageName, String clientName, AuthenticationListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(clientName);
                    // A null listener is sent as a null binder.
                    data.writeStrongBinder(listener == null ? null : listener.asBinder());
                    // Flag 0 makes this a blocking call that waits for the service's reply.
                    remote.transact(TRANSACTION_authenticate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CapabilityInfo getCapability(String clientName, String version) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(clientName);
                    data.writeString(version);
                    // Blocks like authenticate until the service has written the capability.
                    remote.transact(TRANSACTION_getCapability, data, reply, 0);
                    reply.readException();
                    // Gives null when the service sent no capability.
                    return reply.readTypedObject(CapabilityInfo.CREATOR);
                } finally {
                    // Both Parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
