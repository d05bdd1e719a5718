// Stand-in for the sign-in service's client class of this name: a plain argument that carries nothing.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.EmptyParcelable;

public class zak extends EmptyParcelable {
   public static final Parcelable.Creator<zak> CREATOR = creator(zak::new, zak[]::new);
}
