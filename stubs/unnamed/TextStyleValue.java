package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextStyleValue {
    public TextStyleValue(Object p0, long p1, Object p2, long p3, int p4, long p5, int p6) {}
}
