/*
 * Holds attribute resource id arrays for five navigation styleables: actions, arguments, deep
 * links, graph navigators and navigators.
 */
package androidx.navigation.common;

public abstract class R$styleable {
   /**
    * Each array lists its ids in ascending order, and every attribute is read by its index within
    * its own array.
    */
   public static final int[] NavAction = new int[]{16842960, 2130903368, 2130903422, 2130903432, 2130903586, 2130903837, 2130903838, 2130903839, 2130903840};
   public static final int[] NavArgument = new int[]{16842755, 16843245, 2130903110, 2130903793};
   public static final int[] NavDeepLink = new int[]{16844014, 2130903042, 2130903739, 2130904133};
   public static final int[] NavGraphNavigator = new int[]{2130903953};
   public static final int[] Navigator = new int[]{16842753, 16842960};
}
