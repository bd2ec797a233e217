package unnamed;

/**
 * The colour ColorMixer.mix gives for a recipe: an RGB triple like any other ColorValue, equal to
 * another mix of the same channels.
 */
public final class MixedColor extends ColorValue {
    public MixedColor(int red, int green, int blue) {
        super(red, green, blue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MixedColor)) {
            return false;
        }
        MixedColor color = (MixedColor) other;
        return red == color.red && green == color.green && blue == color.blue;
    }

    @Override
    public int hashCode() {
        return (red * 31 + green) * 31 + blue;
    }

    @Override
    public String toString() {
        return "MixedColor(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}
