package unnamed;

public final class TransformOrigin {

    public static final int c;
    public static final long b;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean a(long self, long other) {
        // Compares raw bits, so origins holding 0.0f and -0.0f are unequal.
        return self == other;
    }

    /**
     * Equality uses the packed bits alone, matching a.
     */
    public final boolean equals(Object other) {
        return other instanceof TransformOrigin && this.packedValue == ((TransformOrigin) other).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return d(this.packedValue);
    }

    // x is held in the high 32 bits of the packed value.
    public static final float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    // y is held in the low 32 bits of the packed value.
    public static final float c(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static String d(long v) {
        return "TransformOrigin(packedValue=" + v + ")";
    }

    static {
        c = 0;
        // Both halves are 0.5, so b and c each read 0.5 from this value.
        b = PackedFloats.pack(0.5F, 0.5F);
    }
}
