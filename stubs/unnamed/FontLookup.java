package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FontLookup {
    public static android.graphics.fonts.Font firstFont(android.graphics.Typeface p0) { return null; }
}
