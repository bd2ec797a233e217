package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ColorConversions {
    public static long fromArgb(int p0) { return 0; }
}
