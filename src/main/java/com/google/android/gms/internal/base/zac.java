/*
 * Static helpers for reading an incoming call's argument parcel: each argument is read in order
 * with zaa, and zab runs after the last read, because dataAvail counts only the bytes after the
 * current position.
 */
package com.google.android.gms.internal.base;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the arguments of a transaction that {@link zab} unpacks.
 */
public final class zac {
   private zac() {}

   /** Reads one typed argument: an int flag, 0 for null, otherwise the object through its creator. */
   public static <T extends Parcelable> T zaa(Parcel parcel, Parcelable.Creator<T> creator) {
      // The flag int is read in both cases; a zero flag returns null without calling the creator,
      // so no further bytes are read for that argument.
      return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
   }

   /** Refuses a transaction whose arguments are not all read. */
   public static void zab(Parcel parcel) {
      int remaining = parcel.dataAvail();
      // One extra int left after the last argument gives 4 here, so the call is refused.
      if(remaining > 0) {
         throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
      }
   }
}
