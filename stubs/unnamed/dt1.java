package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class dt1 {
    public w12 b;
    public Object b(String p0, tm0 p1, z00 p2) { return null; }
}
