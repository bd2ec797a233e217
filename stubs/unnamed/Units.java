package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class Units {
    public static Object sp(Object p0) { return null; }
}
