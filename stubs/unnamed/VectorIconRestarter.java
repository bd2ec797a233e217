package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class VectorIconRestarter {
    public VectorIconRestarter(Object p0, String p1, Object p2, long p3, int p4, int p5) {}
}
