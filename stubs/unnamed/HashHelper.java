package unnamed;

/** Stand-in (Kotlin data-class code, a hash-combining helper): a skeleton that only the first commit's library code uses; no job reaches it. */
public class HashHelper {
    public static int mix(int p0, int p1, boolean p2) { return 0; }
}
