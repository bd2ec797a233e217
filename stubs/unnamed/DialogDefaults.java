package unnamed;

/** Stand-in (Compose material3): AlertDialog's default tonal elevation (6 dp), a constant inlined into its caller; the members its callers use. */
public class DialogDefaults {
    public static final float elevation = 6f;
}
