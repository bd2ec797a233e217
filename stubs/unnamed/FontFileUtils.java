package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FontFileUtils {
    public static java.io.File createTempFontFile(android.content.Context p0) { return null; }
    public static void reportMissingKey(String p0) {  }
    public static void throwMissingKey(String p0) {  }
    public static boolean writeResourceToFile(java.io.File p0, android.content.res.Resources p1, int p2) { return false; }
}
