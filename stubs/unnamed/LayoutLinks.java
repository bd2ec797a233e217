package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutLinks {
    public static Object link(Object p0, Object p1) { return null; }
}
