package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class u12 {
    public static void a(Object p0, Object p1) {  }
}
