/*
 * Read-only list over a fixed backing list: from wraps its arguments with Arrays.asList, and get
 * and size delegate to it. AbstractList builds iteration, equals and hashCode from those two and
 * throws UnsupportedOperationException for add, set and remove.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A read-only list; equality, hashing and toString follow its elements, in order.
 */
public final class ImmutableList<E> extends AbstractList<E> {
   private final List<E> immutableList;

   private ImmutableList(List<E> immutableList) {
      this.immutableList = immutableList;
   }

   @SafeVarargs
   public static <E> ImmutableList<E> from(E... items) {
      return new ImmutableList<>(Arrays.asList(items));
   }

   @Override
   public E get(int index) {
      return this.immutableList.get(index);
   }

   @Override
   public int size() {
      return this.immutableList.size();
   }
}
