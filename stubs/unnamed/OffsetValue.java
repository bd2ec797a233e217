package unnamed;

/** Stand-in: Compose's Offset, x and y packed as float bits in one long (x high, y low). */
public class OffsetValue {
    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public long packed;

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }
}
