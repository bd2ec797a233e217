package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AbstractDecoder {
    /** Modifier.composed { factory }. */
    public static Mod applyElement(Object modifier, Object factory) { return Mod.of(modifier).then(new ComposedElement(factory)); }
    /** buildList: the built list is the builder. */
    public static ArrayListBuilder build(Object builder) { return (ArrayListBuilder) builder; }
    public static Quad4 contentColorFor(long p0, Object p1, int p2) { return null; }
    /** Kotlin List.lastIndex. */
    public static int lastIndex(java.util.List p0) { return p0.size() - 1; }
    public static ArrayListBuilder newListBuilder() { return new ArrayListBuilder(); }
    public static void nonCancellationPropagating(Object p0) {  }
    /** Kotlin roundToInt: half rounds up; NaN throws. */
    public static int roundToInt(double p0) {
        if (Double.isNaN(p0)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return p0 > Integer.MAX_VALUE ? Integer.MAX_VALUE : p0 < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(p0);
    }
    /** Kotlin Float.roundToInt: half rounds up; NaN throws. */
    public static int roundToInt(float p0) {
        if (Float.isNaN(p0)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(p0);
    }
    public static Object toComposeColor(Object p0, Object p1, int p2) { return null; }
    public static Object trailingOffset(int p0, float p1) { return null; }
    /**
     * Gives null, where Compose's tween returns a spec.
     */
    public static yh0 tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) { return null; }
}
