package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class InsetsValue {
    public static Object of(android.graphics.Insets p0) { return null; }
}
