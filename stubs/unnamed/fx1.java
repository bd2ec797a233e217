package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface fx1 {
    default Object b(String p0, tm0 p1, z00 p2) { return null; }
    default w12 c() { return null; }
}
