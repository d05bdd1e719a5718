/*
 * Robolectric tests that styleable index arrays line up with the attributes they refer to. The
 * first test resolves a built attribute set against R$styleable.CardView and reads dimensions by
 * array index. The second checks that every id in several libraries' styleable arrays resolves to
 * an attr resource.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
   @Test
   public void viewReadsItsAttributesAtTheirIndexes() {
      Context context = RuntimeEnvironment.getApplication();
      Resources resources = context.getResources();
      // Index 0 is read back below, so this relies on CardView[0] being android.R.attr.minWidth.
      AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.minWidth, "20dp")
            .addAttribute(R$styleable.CardView[3], "8dp")
            .build();

      TypedArray values = context.obtainStyledAttributes(attrs, R$styleable.CardView);
      // Pixels per density-independent pixel, so 20dp should read back as Math.round(20 * dp),
      // e.g. 40 when dp is 2.
      float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
      assertEquals(Math.round(20 * dp), values.getDimensionPixelSize(0, -1));
      assertEquals(Math.round(8 * dp), values.getDimensionPixelSize(3, -1));
      // No attribute was given for index 2, so the default -1 is returned.
      assertEquals(-1, values.getDimensionPixelSize(2, -1));
      // Returns the array to the pool; it must not be read after this.
      values.recycle();

      // Checks that the id at index 3 is the attr named cardCornerRadius in the app package.
      assertEquals(R$styleable.CardView[3], resources.getIdentifier("cardCornerRadius", "attr", context.getPackageName()));
   }

   @Test
   public void everyIdInTheArraysNamesADeclaredAttribute() {
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      int[][] arrays = {R$styleable.CardView, androidx.drawerlayout.R$styleable.DrawerLayout,
            androidx.mediarouter.R$styleable.MediaRouteButton, androidx.navigation.common.R$styleable.NavAction,
            androidx.navigation.common.R$styleable.NavArgument, androidx.navigation.common.R$styleable.NavDeepLink,
            androidx.navigation.common.R$styleable.NavGraphNavigator, androidx.navigation.common.R$styleable.Navigator,
            androidx.recyclerview.R$styleable.RecyclerView, androidx.swiperefreshlayout.R$styleable.SwipeRefreshLayout};
      for(int[] array : arrays) {
         for(int id : array) {
            // The hex id is the failure message, so a failure names the id whose type is not attr.
            assertEquals(Integer.toHexString(id), "attr", resources.getResourceTypeName(id));
         }
      }
   }
}
