package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class d52 {
    public d52(int p0, Object p1, Object p2) {}
}
