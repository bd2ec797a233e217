package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class Dimensions {
    public Dimensions() {}
    public static long n(int p0) { return 0; }
    /**
     * Always 0, where Compose's Int.sp gives a TextUnit holding the number in sp units.
     */
    public static long sp(int p0) { return 0; }
}
