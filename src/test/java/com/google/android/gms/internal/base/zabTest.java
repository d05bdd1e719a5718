/*
 * Robolectric tests of the binder stub zab, reached through zact, which keeps the sign-in response
 * it is handed. Each test writes an interface token and typed arguments into a parcel, calls
 * transact with a code and reads the reply's exception header. With code 8, a zak reaches the
 * coordinator. Code 7 with a Status and a null account is accepted. An unknown code is not
 * handled. A wrong token or unread bytes come back as exceptions in the reply.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.signin.internal.zak;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zabTest {
   private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

   private final zact coordinator = new zact();
   private final Parcel data = Parcel.obtain();
   private final Parcel reply = Parcel.obtain();

   @After
   public void recycle() {
      data.recycle();
      reply.recycle();
   }

   @Test
   public void signInResponseIsHandedToTheCoordinator() throws RemoteException {
      data.writeInterfaceToken(DESCRIPTOR);
      data.writeTypedObject(new zak(), 0);

      assertTrue(coordinator.transact(8, data, reply, 0));
      // Writing the reply leaves its position at the end, so it is rewound before readException
      // reads the header.
      reply.setDataPosition(0);
      reply.readException();
      assertNotNull(coordinator.getResponse());
   }

   @Test
   public void otherCodesAreUnpackedOrLeftUnhandled() throws RemoteException {
      data.writeInterfaceToken(DESCRIPTOR);
      data.writeTypedObject(new Status(), 0);
      // A null writes only the 0 flag, which zac.zaa reads back as null.
      data.writeTypedObject((GoogleSignInAccount) null, 0);
      assertTrue(coordinator.transact(7, data, reply, 0));
      reply.setDataPosition(0);
      reply.readException();

      Parcel unknown = Parcel.obtain();
      unknown.writeInterfaceToken(DESCRIPTOR);
      // transact returns false for code 5, and the null response checked below shows that nothing
      // reached the coordinator.
      assertFalse(coordinator.transact(5, unknown, reply, 0));
      unknown.recycle();
      assertNull(coordinator.getResponse());
   }

   @Test
   public void wrongTokenAndUnreadArgumentsAreRefused() throws RemoteException {
      data.writeInterfaceToken("other.Interface");
      data.writeTypedObject(new zak(), 0);
      coordinator.transact(8, data, reply, 0);
      reply.setDataPosition(0);
      // The refusal is written into the reply instead of thrown from transact, so readException
      // rethrows it.
      assertThrows(SecurityException.class, reply::readException);

      Parcel extra = Parcel.obtain();
      Parcel extraReply = Parcel.obtain();
      extra.writeInterfaceToken(DESCRIPTOR);
      extra.writeTypedObject(new zak(), 0);
      // After the empty zak, this int leaves 4 bytes unread, so the dataAvail check in zac.zab
      // refuses the call.
      extra.writeInt(42);
      coordinator.transact(8, extra, extraReply, 0);
      extraReply.setDataPosition(0);
      assertThrows(BadParcelableException.class, extraReply::readException);
      extra.recycle();
      extraReply.recycle();
      assertNull(coordinator.getResponse());
   }
}
