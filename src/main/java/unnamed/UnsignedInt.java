/*
 * Wraps an int that is read as a 32-bit unsigned value. Equality and hashing use the raw bits,
 * toString widens the value to a long, and compareTo orders values as unsigned.
 */
package unnamed;

public final class UnsignedInt implements Comparable {

    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Masking with 4294967295 drops sign extension; for example, a value of -1 prints as
        // 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }

    /**
     * For example, 1 maps to -2147483647 and -1 maps to 2147483647, so 1 sorts before -1, which is
     * read here as 4294967295.
     */
    @Override
    public final int compareTo(Object obj) {
        // flipping the sign bit orders the values as unsigned
        return Checks.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }
}
