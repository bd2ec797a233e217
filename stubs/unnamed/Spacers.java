package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Spacers {
    public static Object spacer(Object... p0) { return null; }
}
