package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class HandleSize {
    public static float height;
    public static float width;
}
