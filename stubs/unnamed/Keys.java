package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class Keys {
    public static Key COUNT;
    public static Object ENABLED;
}
