/*
 * Holds the single attribute resource id for the DrawerLayout styleable.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
   public static final int[] DrawerLayout = new int[]{2130903406};
}
