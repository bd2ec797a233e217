package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class kc2 {
    public static Object Dismissed;
}
