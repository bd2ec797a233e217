package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ComposeFunctions {
    public static CardPalette cardColors(Object p0, Object p1, int p2) { return null; }
    public static Mod materialize(Object composer, Object modifier) { return Mod.materialize(composer, modifier); }
    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float p0) { return AbstractDecoder.roundToInt(p0); }
}
