package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutValues {
    public static Object DEFAULT_SPEC;
    public static Object WEIGHTED_SPEC;
}
