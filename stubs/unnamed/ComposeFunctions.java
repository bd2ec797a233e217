package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ComposeFunctions {
    /**
     * Returns null, whereas Material3's cardColors returns a CardColors.
     */
    public static CardPalette cardColors(Object p0, Object p1, int p2) { return null; }
    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float p0) { return AbstractDecoder.roundToInt(p0); }
}
