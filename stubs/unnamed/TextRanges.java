package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextRanges {
    public static long constrain(Object p0, long p1) { return 0; }
}
