package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Theme {
    public static Object localColors = su.a;
    public static long colorFor(Object token, Object composer) { return 0L; }
}
