package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextUnits {
    public static long sp(int p0) { return 0; }
}
