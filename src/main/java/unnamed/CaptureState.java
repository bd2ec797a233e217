/*
 * Mutable bundle of text-layout inputs plus a key and packed size.
 */
package unnamed;

public final class CaptureState {
   public LayoutInput input;
   public DensitySpec density;
   public FontResolver fontResolver;
   public TextStyleSpec style;
   public Object key;
   public long packedSize;
}
