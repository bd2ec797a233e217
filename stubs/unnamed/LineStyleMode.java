package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class LineStyleMode {
    public static Object STANDARD;
}
