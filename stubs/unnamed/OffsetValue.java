package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class OffsetValue {
    public OffsetValue(long p0) {}
    public long packed;
}
