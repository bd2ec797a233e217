package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class RenderDefaults {
    public static int DEFAULT_VALUE;
    public static int a;
}
