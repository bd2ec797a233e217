package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SemanticsBuilder {
    public static Object semantics(Object p0, Object p1, Object p2) { return null; }
}
