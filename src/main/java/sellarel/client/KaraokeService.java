/*
 * Defines a two-call Binder interface that starts and stops audio loopback for a caller token and
 * a string, each call returning an int. Stub is the receiving side: onTransact reads the arguments
 * in the order Proxy writes them, then replies with a no-exception marker and the int result.
 * asInterface returns the local object when the binder is in the same process and otherwise wraps
 * it in a Proxy that marshals each call. One static default implementation, shared by all proxies,
 * serves calls whose transact returns false.
 */
package sellarel.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface KaraokeService extends IInterface {
  public abstract int startLoopback(IBinder paramIBinder, String paramString) throws RemoteException;

  public abstract int stopLoopback(String paramString) throws RemoteException;

  public static abstract class Stub extends Binder implements KaraokeService {
    /**
     * Proxy writes this interface token and enforceInterface checks it, so both sides must use
     * exactly the same string.
     */
    private static final String DESCRIPTOR = "com.coloros.ocs.sellarel.IKaraokeService";
    static final int TRANSACTION_startLoopback = 1;
    static final int TRANSACTION_stopLoopback = 2;

    public Stub() {
      attachInterface(this, "com.coloros.ocs.sellarel.IKaraokeService");
    }

    /**
     * A null binder gives null, and a same-process KaraokeService registered by attachInterface is
     * returned directly. Any other binder is wrapped in a new Proxy.
     */
    public static KaraokeService asInterface(IBinder paramIBinder) {
      if (paramIBinder == null)
        return null;
      IInterface iInterface = paramIBinder.queryLocalInterface("com.coloros.ocs.sellarel.IKaraokeService");
      if (iInterface != null && iInterface instanceof KaraokeService)
        return (KaraokeService)iInterface;
      return new Proxy(paramIBinder);
    }

    public static KaraokeService getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }

    /**
     * Only the first non-null value is kept. A second call, or a null argument, returns false and
     * leaves the current default unchanged.
     */
    public static boolean setDefaultImpl(KaraokeService param1KaraokeService) {
      if (Proxy.sDefaultImpl == null && param1KaraokeService != null) {
        Proxy.sDefaultImpl = param1KaraokeService;
        return true;
      }
      return false;
    }

    public IBinder asBinder() {
      return this;
    }

    /**
     * Code 1 reads a binder and a string and calls startLoopback, and code 2 reads a string and
     * calls stopLoopback. Code 1598968902 replies with the descriptor, and any other code goes to
     * Binder's own handling.
     */
    public boolean onTransact(int param1Int1, Parcel param1Parcel1, Parcel param1Parcel2, int param1Int2) throws RemoteException {
      if (param1Int1 != 1) {
        if (param1Int1 != 2) {
          if (param1Int1 != 1598968902)
            return super.onTransact(param1Int1, param1Parcel1, param1Parcel2, param1Int2);
          param1Parcel2.writeString("com.coloros.ocs.sellarel.IKaraokeService");
          return true;
        }
        param1Parcel1.enforceInterface("com.coloros.ocs.sellarel.IKaraokeService");
        param1Int1 = stopLoopback(param1Parcel1.readString());
        param1Parcel2.writeNoException();
        param1Parcel2.writeInt(param1Int1);
        return true;
      }
      param1Parcel1.enforceInterface("com.coloros.ocs.sellarel.IKaraokeService");
      // This read order must match Proxy.startLoopback's write order, binder first and then the
      // string.
      IBinder iBinder = param1Parcel1.readStrongBinder();
      String str = param1Parcel1.readString();
      param1Int1 = startLoopback(iBinder, str);
      param1Parcel2.writeNoException();
      param1Parcel2.writeInt(param1Int1);
      return true;
    }

    private static class Proxy implements KaraokeService {
      public static KaraokeService sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder param2IBinder) {
        this.mRemote = param2IBinder;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.coloros.ocs.sellarel.IKaraokeService";
      }

      public int startLoopback(IBinder param2IBinder, String param2String) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.coloros.ocs.sellarel.IKaraokeService");
          parcel1.writeStrongBinder(param2IBinder);
          parcel1.writeString(param2String);
          // If transact returns false while a default is set, the call runs locally. Otherwise
          // readException rethrows any remote exception before the int is read.
          if (!this.mRemote.transact(1, parcel1, parcel2, 0) && KaraokeService.Stub.getDefaultImpl() != null)
            return KaraokeService.Stub.getDefaultImpl().startLoopback(param2IBinder, param2String);
          parcel2.readException();
          return parcel2.readInt();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        }
      }

      public int stopLoopback(String param2String) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.coloros.ocs.sellarel.IKaraokeService");
          parcel1.writeString(param2String);
          if (!this.mRemote.transact(2, parcel1, parcel2, 0) && KaraokeService.Stub.getDefaultImpl() != null)
            return KaraokeService.Stub.getDefaultImpl().stopLoopback(param2String);
          parcel2.readException();
          return parcel2.readInt();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        }
      }
    }
  }

    /**
     * A fallback that does no work: both calls return 0 and asBinder returns null.
     */
    class DefaultImpl implements KaraokeService {
        public IBinder asBinder() {
            return null;
        }

        public int startLoopback(IBinder param1IBinder, String param1String) throws RemoteException {
            return 0;
        }

        public int stopLoopback(String param1String) throws RemoteException {
            return 0;
        }
    }
}
