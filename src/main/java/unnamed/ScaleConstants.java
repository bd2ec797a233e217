/*
 * Holds a single shared float scale factor fixed at 2.
 */
package unnamed;

public abstract class ScaleConstants {
   public static final float SCALE;

   static {
      SCALE = 2;
   }
}
