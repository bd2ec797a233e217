package unnamed;

/** Stand-in holder (Compose runtime): the members its callers use, several written for real. */
public class MiscUtils {
    public static String concat(String p0, int p1) { return null; }
    /** Writes the key hash slot and applies its setter (ComposeHelper.applyIndexed). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelper.applyIndexed(hash, (Composer) composer, value, setter);
    }
}
