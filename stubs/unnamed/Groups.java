package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class Groups {
    public static Object applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
}
