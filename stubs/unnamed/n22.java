package unnamed;

/** Stand-in (Compose UI unit): Int.sp, a TextUnit from an int; the members its callers use. */
public class n22 {
    public static long n(int p0) { return 0; }
}
