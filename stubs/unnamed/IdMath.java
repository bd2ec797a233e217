package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class IdMath {
    public static int normalize(Object p0) { return 0; }
}
