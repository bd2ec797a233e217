package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class wr2 {
    public boolean d;
    public lk1 h;
    public static Object b(Object p0) { return null; }
}
