package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class GestureLoops {
    public static Object run(Object p0, Object p1, Object p2) { return null; }
}
