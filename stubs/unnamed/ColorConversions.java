package unnamed;

/** Stand-in (Compose UI graphics, Color from an ARGB int): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ColorConversions {
    /**
     * Always 0 here; Compose's Color(argb) puts the ARGB bits in the upper 32.
     */
    public static long fromArgb(int p0) { return 0; }
}
