package unnamed;

/** Stand-in (app's own RGB colour, also standing in for Compose UI's packed Color): the members its callers use. */
public class ColorValue {
    /** The app's RGB triple (0-255 per channel). */
    public ColorValue(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
    public static Object UNSPECIFIED;
    public int blue;
    public int green;
    public int red;
    public long value;
    /** A packed Compose colour (the text savers restore one). */
    public ColorValue(long value) {
        this.value = value;
    }
    public static long unspecified;
    public static boolean isSame(long p0, Object p1) { return false; }
    /**
     * Packs only the RGB fields with full alpha. A ColorValue built from a packed long has all
     * three fields at 0, so it gives opaque black, while Compose's toArgb converts the packed
     * colour itself.
     */
    public int toArgb() { return 0xFF000000 | (red << 16) | (green << 8) | blue; }
    public static long withAlpha(long p0, float p1) { return 0; }

    /** Value equality, as the app's RGB data class has it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorValue)) {
            return false;
        }
        ColorValue that = (ColorValue) other;
        return red == that.red && green == that.green && blue == that.blue && value == that.value;
    }

    @Override
    public int hashCode() {
        return ((red * 31 + green) * 31 + blue) * 31 + Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorValue(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}
