package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class qn0 {
    public static void c(Object p0) {  }
    public static void d(java.util.concurrent.atomic.AtomicBoolean p0, boolean p1) {  }
}
