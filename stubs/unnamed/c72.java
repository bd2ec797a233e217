package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class c72 {
    public static Object e;
}
