package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class SecurePolicy {
    public static Object Inherit;
}
