package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class RoundedShapes {
    public static Object rounded(int p0) { return null; }
    public static Object of(Object p0) { return null; }
}
