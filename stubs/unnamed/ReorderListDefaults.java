package unnamed;

/** Stand-in (origin not identifiable: a static int the to-do list's drag handler reads and ignores): the members its callers use. */
public class ReorderListDefaults {
    public static int marker;
}
