/*
 * Holds the attribute resource id array for the RecyclerView styleable.
 */
package androidx.recyclerview;

public abstract class R$styleable {
   /**
    * The ids run in ascending order, and each attribute is read by its index in this array.
    */
   public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903590, 2130903883, 2130903939, 2130903951};
}
