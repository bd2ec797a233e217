/*
 * Spacing constants: minSpacing, gutter and padding all equal 4, and largeSpacing is 48. Each is
 * narrowed from a double.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final float gutter;
    public static final float largeSpacing;
    public static final float minSpacing;
    public static final float padding;

    static {
        float f = (float) 4.0d;
        minSpacing = f;
        gutter = f;
        padding = gutter;
        largeSpacing = (float) 48.0d;
    }
}
