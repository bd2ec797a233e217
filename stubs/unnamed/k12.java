package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class k12 {
    public static Object a(int p0) { return null; }
}
