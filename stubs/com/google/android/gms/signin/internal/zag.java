// Stand-in for the sign-in service's client class of this name: a plain argument that carries nothing.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.EmptyParcelable;

public class zag extends EmptyParcelable {
   public static final Parcelable.Creator<zag> CREATOR = creator(zag::new, zag[]::new);
}
