// Stand-in for the sign-in service's client class of this name: a plain argument that carries nothing.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.EmptyParcelable;

public class GoogleSignInAccount extends EmptyParcelable {
   /**
    * Unlike the real class, writes and reads no account data.
    */
   public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = creator(GoogleSignInAccount::new, GoogleSignInAccount[]::new);
}
