/*
 * Holds the single attribute resource id for the SwipeRefreshLayout styleable.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {
   public static final int[] SwipeRefreshLayout = new int[]{2130903984};
}
