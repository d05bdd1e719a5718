/*
 * Receives incoming Binder calls for the sign-in callbacks interface and dispatches them by
 * transaction code. Each handled code checks the interface token and reads its parcel arguments in
 * the order they were written. It then replies with no exception. Only code 8 passes what it reads
 * on to the receiver.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class zab extends Binder implements IInterface {
   /**
    * Attaching the descriptor lets a local lookup of this interface return this object rather than
    * a proxy.
    */
   protected zab() {
      this.attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above the last user transaction are handled by Binder itself
      if (code > IBinder.LAST_CALL_TRANSACTION) {
         // If Binder does not handle a system code, control falls to the switch, whose default
         // then returns false.
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // Rejects a parcel whose interface token does not match, before any arguments are read
         // from it.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      // This cast requires every concrete subclass to also extend signin.internal.zac.
      com.google.android.gms.signin.internal.zac callbacks = (com.google.android.gms.signin.internal.zac)this;
      switch(code) {
      // Codes 3, 4, 6, 7 and 9 only consume their arguments, each with the creator for its type,
      // and take no further action.
      case 3:
         zac.zaa(data, ConnectionResult.CREATOR);
         zac.zaa(data, com.google.android.gms.signin.internal.zaa.CREATOR);
         zac.zab(data);
         break;
      case 4:
         zac.zaa(data, Status.CREATOR);
         zac.zab(data);
         break;
      case 6:
         zac.zaa(data, Status.CREATOR);
         zac.zab(data);
         break;
      case 7:
         zac.zaa(data, Status.CREATOR);
         zac.zaa(data, GoogleSignInAccount.CREATOR);
         zac.zab(data);
         break;
      case 8:
         zak response = zac.zaa(data, zak.CREATOR);
         zac.zab(data);
         ((zact)callbacks).zab(response);
         break;
      case 9:
         zac.zaa(data, zag.CREATOR);
         zac.zab(data);
         break;
      // Unknown codes return false without writing a reply.
      default:
         return false;
      }

      reply.writeNoException();
      return true;
   }
}
