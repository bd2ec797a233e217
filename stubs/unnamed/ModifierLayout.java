package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ModifierLayout {
    public static void layout(Object p0, Object p1, int p2) {  }
}
