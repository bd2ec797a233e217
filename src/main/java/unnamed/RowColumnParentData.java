/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, compared by value and printed with a fixed flowLayoutData=null part.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public DelegateWrapper crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RowColumnParentData) {
                RowColumnParentData that = (RowColumnParentData) other;
                // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike
                // ==.
                if (Float.compare(this.weight, that.weight) == 0 && this.fill == that.fill && Intrinsics.areEqual(this.crossAxisAlignment, that.crossAxisAlignment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        DelegateWrapper alignment = this.crossAxisAlignment;
        // Hashes alignment.value rather than the wrapper, with a null alignment adding 0 before
        // the final * 31.
        return (combined + (alignment == null ? 0 : alignment.value.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
