/*
 * Adds only a toString that gives the type name with red, green and blue. The channels are handed
 * unchanged to ColorValue's constructor.
 */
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
    public String toString() {
        return "MixedColor(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}
