package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class MutableCollections {
    /** p1.addAll(p0): the elements are added to the second argument. */
    public static void addAll(java.util.List p0, java.util.ArrayList p1) { p1.addAll(p0); }
}
