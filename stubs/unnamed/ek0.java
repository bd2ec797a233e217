package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ek0 {
    public ek0(int p0, int p1, Object p2, Object p3, String p4, String p5) {}
}
