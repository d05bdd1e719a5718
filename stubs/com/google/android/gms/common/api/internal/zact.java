// Stand-in for the sign-in service's client class of this name: the sign-in coordinator, which
// keeps the sign-in response that the callbacks hand it.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zak;

public class zact extends zac {
   private zak response;

   public void zab(zak response) {
      this.response = response;
   }

   public zak getResponse() {
      return this.response;
   }
}
