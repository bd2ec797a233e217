/*
 * Immutable closed range of two floats, with range-style equality, hashing and text.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares through floatValue, so both arguments must be Number instances or the cast throws.
     */
    public static boolean lessThanOrEqual(Comparable value, Comparable other) {
        return ((Number) value).floatValue() <= ((Number) other).floatValue();
    }

    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty. For example,
        // 2..1 and NaN..5 are both empty, while 1..1 holds one point.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, so 3..1 equals 9..0. Otherwise
        // both bounds must match exactly.
        if (!isEmpty() || !((FloatRange) other).isEmpty()) {
            FloatRange range = (FloatRange) other;
            if (!(this.start == range.start && this.endInclusive == range.endInclusive)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps hashing consistent with equals treating
            // all empty ranges as equal.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override
    public final String toString() {
        // For example, 1.0 and 2.5 print as "1.0..2.5".
        return this.start + ".." + this.endInclusive;
    }
}
