package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class o00 {
    public o00(int p0, Object p1, Object p2) {}
}
