/*
 * Holds the attribute resource id array for the MediaRouteButton styleable, read by position.
 */
package androidx.mediarouter;

public abstract class R$styleable {
   public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130903445, 2130903446, 2130903723};
}
