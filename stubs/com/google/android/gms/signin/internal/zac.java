// Stand-in for the sign-in service's client class of this name: the sign-in callbacks that the
// binder stub zab casts itself to.
package com.google.android.gms.signin.internal;

import com.google.android.gms.internal.base.zab;

public class zac extends zab {}
