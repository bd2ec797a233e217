package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class VerticalPolicies {
    public static PaintDelegate a(Object p0, Object p1, Object p2, int p3) { return null; }
}
