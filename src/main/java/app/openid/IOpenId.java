/*
 * A Binder IPC interface that asks another process for an ID string, given a package name, app id
 * and token. Stub.asInterface returns the local object when the binder lives in the same process,
 * and otherwise wraps it in Proxy2. Proxy2 writes the descriptor and the three strings into a
 * Parcel and sends transaction code 1. If the remote side doesn't handle it and a default
 * implementation is registered, the call goes to that default instead.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {
    String queryOpenId(String packageName, String appId, String token) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenId {

        public static IOpenId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // The descriptor must match the one written in queryOpenId and the one the remote
            // service expects.
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && (iin instanceof IOpenId)) {
                return (IOpenId) iin;
            }
            return new Proxy2(obj);
        }

        public static IOpenId getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements IOpenId {
            public static IOpenId sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String queryOpenId(String pkg, String key, String type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pkg);
                    data.writeString(key);
                    data.writeString(type);
                    // transact returns false when the transaction was not handled; only then is
                    // sDefaultImpl used.
                    if (!remote.transact(1, data, reply, 0) && getDefaultImpl() != null) {
                        return getDefaultImpl().queryOpenId(pkg, key, type);
                    }
                    // Rethrows any exception the remote side wrote, before the result string is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
