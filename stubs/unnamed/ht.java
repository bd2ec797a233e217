package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ht {
    public ht(boolean p0, String p1, Object p2, Object p3) {}
}
