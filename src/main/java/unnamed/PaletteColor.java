package unnamed;

/**
 * A pigment's own colour in PaintPalettes: an RGB triple like any other ColorValue.
 */
public final class PaletteColor extends ColorValue {
    public PaletteColor(int red, int green, int blue) {
        super(red, green, blue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaletteColor)) {
            return false;
        }
        PaletteColor color = (PaletteColor) other;
        return red == color.red && green == color.green && blue == color.blue;
    }

    @Override
    public int hashCode() {
        return (red * 31 + green) * 31 + blue;
    }

    @Override
    public String toString() {
        return "PaletteColor(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}
