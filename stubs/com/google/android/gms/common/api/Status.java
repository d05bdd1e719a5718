// Stand-in for the sign-in service's client class of this name: a plain argument that carries nothing.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.google.android.gms.common.internal.EmptyParcelable;

public class Status extends EmptyParcelable {
   /**
    * Unlike the real class, writes and reads no status code.
    */
   public static final Parcelable.Creator<Status> CREATOR = creator(Status::new, Status[]::new);
}
