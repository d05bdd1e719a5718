// Stand-in for the sign-in service's client classes: the base of their plain arguments, which
// carry nothing, so each writes and reads nothing of its own.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class EmptyParcelable implements Parcelable {
   protected static <T> Parcelable.Creator<T> creator(Supplier<T> create, IntFunction<T[]> newArray) {
      return new Parcelable.Creator<T>() {
         @Override
         public T createFromParcel(Parcel source) {
            return create.get();
         }

         @Override
         public T[] newArray(int size) {
            return newArray.apply(size);
         }
      };
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {}
}
