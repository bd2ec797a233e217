package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class r02 {
    public static r02 b0;
    public static Object c0;
}
