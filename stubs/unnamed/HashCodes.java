package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class HashCodes {
    public static int addBoolean(int p0, int p1, boolean p2) { return 0; }
}
