/*
 * Holds the attribute resource id array that the CardView styleable lookups read by position.
 */
package androidx.cardview;

public abstract class R$styleable {
   /**
    * The ids run in ascending order, and each attribute is read by its index in this array.
    */
   public static final int[] CardView = new int[]{16843071, 16843072, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195, 2130903313, 2130903314, 2130903316, 2130903317, 2130903319};
}
