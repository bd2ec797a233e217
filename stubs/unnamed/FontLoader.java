package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FontLoader {
    public static FontResult loadFont(String p0, android.content.Context p1, java.util.List p2, int p3) { return null; }
}
