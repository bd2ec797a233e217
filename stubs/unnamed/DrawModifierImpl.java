package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class DrawModifierImpl {
    public static android.graphics.Canvas adapt(Object p0) { return null; }
}
