/*
 * Binder interface pair for the authentication callback: Stub receives transactions in the process
 * that implements the listener and dispatches them to onSuccess or onError, and Proxy marshals the
 * same calls to a remote binder. Both sides must agree on DESCRIPTOR, the two transaction codes
 * and the order of fields written. Calls go one way, so the caller never waits for or reads a
 * reply.
 */
package ocs.base.sdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.coloros.ocs.base.common.CapabilityInfo;

/**
 * Binder callback through which the capability service answers an authentication request.
 */
public interface AuthenticationListener extends IInterface {
    void onSuccess(CapabilityInfo info) throws RemoteException;

    void onError(int errorCode) throws RemoteException;

    abstract class Stub extends Binder implements AuthenticationListener {
        /**
         * Written as the interface token by Proxy and checked by enforceInterface in Stub; a token
         * that does not match makes the call throw SecurityException.
         */
        private static final String DESCRIPTOR = "ocs.base.sdk.core.AuthenticationListener";
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onError = 2;

        public Stub() {
            // Lets queryLocalInterface find this object when caller and listener share a process.
            attachInterface(this, DESCRIPTOR);
        }

        public static AuthenticationListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // In the same process the object itself is used, with no Parcel round trip.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof AuthenticationListener) {
                return (AuthenticationListener) local;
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
                    // Answers the framework's interface query with the descriptor.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onSuccess:
                    data.enforceInterface(DESCRIPTOR);
                    // readTypedObject reads the presence flag writeTypedObject wrote, giving null
                    // when the sender passed null.
                    onSuccess(data.readTypedObject(CapabilityInfo.CREATOR));
                    return true;
                case TRANSACTION_onError:
                    data.enforceInterface(DESCRIPTOR);
                    onError(data.readInt());
                    return true;
                default:
                    // Unknown codes fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements AuthenticationListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSuccess(CapabilityInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(info, 0);
                    // FLAG_ONEWAY with a null reply: transact returns without waiting for the
                    // listener to run, and nothing can be read back.
                    remote.transact(TRANSACTION_onSuccess, data, null, FLAG_ONEWAY);
                } finally {
                    // Recycled in finally so the pooled Parcel is returned even when transact
                    // throws RemoteException.
                    data.recycle();
                }
            }

            @Override
            public void onError(int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(errorCode);
                    remote.transact(TRANSACTION_onError, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
