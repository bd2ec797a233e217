package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class Options {
    public static Object copyOf(Object p0) { return null; }
}
