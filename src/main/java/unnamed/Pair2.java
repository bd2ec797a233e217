/*
 * Immutable pair with value equality. equals compares both fields with Objects.equals, so null
 * fields are allowed and two nulls match.
 */
package unnamed;

/** A pair of values: one sample's two region colours, or a filter option's value and label. */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 other = (Pair2) obj;
        return java.util.Objects.equals(this.first, other.first) && java.util.Objects.equals(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: 31 times first's hash plus second's, with null hashing to 0. For
        // hashes 2 and 3 it gives 2*31+3 = 65.
        return java.util.Objects.hashCode(this.second) + java.util.Objects.hashCode(this.first) * 31;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
