package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class wz2 {
    public static Object b(Object p0) { return null; }
}
