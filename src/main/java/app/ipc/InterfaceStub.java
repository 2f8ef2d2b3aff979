/*
 * Serves as a base for a Binder service object. It registers itself under an interface descriptor,
 * and onTransact checks the caller's descriptor on call codes before passing them to onRequest,
 * which returns false unless overridden.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
   public final int mode;

   public InterfaceStub(String descriptor) {
      this.mode = 1;
      this.attachInterface(this, descriptor);
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   public boolean onRequest(int code, Parcel data, Parcel reply) {
      return false;
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(this.mode) {
         case 1:
            // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder
            if (code <= 16777215) {
               // enforceInterface throws SecurityException when the caller wrote a different
               // descriptor, so onRequest sees only matching calls in this range.
               data.enforceInterface(this.getInterfaceDescriptor());
            } else if (super.onTransact(code, data, reply, flags)) {
               return true;
            }

            // System codes that Binder did not handle also reach onRequest, without the descriptor
            // check.
            return this.onRequest(code, data, reply);
         default:
            return super.onTransact(code, data, reply, flags);
      }
   }
}
