/*
 * Wraps a byte and treats it as 0..255 when ordering and printing. Equality and hashing use the
 * raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override
    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).value;
        // Masking with 255 makes (byte) -1 compare as 255, which places it above (byte) 127.
        return Intrinsics.K(this.value & 255, b & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedByte)) {
            return false;
        }
        byte b = this.value;
        byte b2 = ((UnsignedByte) obj).value;
        return b == b2;
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode of the raw value agrees with equals, since both read the same byte.
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        byte b = this.value;
        // For example, byte -128 prints as 128.
        return Integer.toString(b & 255);
    }
}
