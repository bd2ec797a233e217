package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class Logger {
    public static Object debug(Object p0, Object p1) { return null; }
    public static Object warn(Object p0, Object p1) { return null; }
}
