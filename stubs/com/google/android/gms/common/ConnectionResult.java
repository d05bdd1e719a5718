// Stand-in for the sign-in service's client class of this name: a plain argument that carries nothing.
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.EmptyParcelable;

public class ConnectionResult extends EmptyParcelable {
   /**
    * Unlike the real class, writes and reads no error code.
    */
   public static final Parcelable.Creator<ConnectionResult> CREATOR = creator(ConnectionResult::new, ConnectionResult[]::new);
}
