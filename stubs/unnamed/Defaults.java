package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class Defaults {
    public static Object INDEX;
    public static Object SCALE;
}
