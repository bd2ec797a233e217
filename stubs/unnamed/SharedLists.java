package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class SharedLists {
    public static Object entries;
}
