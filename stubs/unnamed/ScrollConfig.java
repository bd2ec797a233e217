package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ScrollConfig {
    public Object bounds;
    public Object direction;
    public static long adjust(Object p0, Object p1, long p2, Object p3) { return 0; }
}
