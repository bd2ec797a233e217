/*
 * Adds only a toString that gives the type name with red, green and blue. The channels are handed
 * unchanged to ColorValue's constructor.
 */
package unnamed;

/**
 * A pigment's own colour in PaintPalettes: an RGB triple like any other ColorValue.
 */
public final class PaletteColor extends ColorValue {
    public PaletteColor(int red, int green, int blue) {
        super(red, green, blue);
    }

    @Override
    public String toString() {
        return "PaletteColor(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}
