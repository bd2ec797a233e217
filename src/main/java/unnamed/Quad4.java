/*
 * Immutable holder of four long values with value-based equality. equals compares each field
 * through ColorPalette.valuesEqual. hashCode folds the four fields with multiplier 31, chaining
 * ComposeHelper.hashLong for the middle fields and adding the last field's hash at the end.
 */
package unnamed;

public final class Quad4 {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public Quad4(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Quad4)) {
            return false;
        }
        Quad4 other = (Quad4) obj;
        // All four fields must compare equal through valuesEqual, checked in order. The first
        // mismatch returns false without checking the remaining fields.
        if (!ColorPalette.valuesEqual(this.first, other.first) || !ColorPalette.valuesEqual(this.second, other.second) || !ColorPalette.valuesEqual(this.third, other.third) || !ColorPalette.valuesEqual(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorPalette.seed;
        int partial = ComposeHelper.hashLong(ComposeHelper.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + partial;
    }
}
