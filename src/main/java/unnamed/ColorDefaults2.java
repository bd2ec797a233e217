/*
 * Exposes a zero constant flag and builds two translucent colours when the class loads.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorDefaults2 {
   public static final int DEFAULT_FLAG = 0;

   static {
      Color.argb(230, 255, 255, 255);
      Color.argb(128, 27, 27, 27);
   }
}
