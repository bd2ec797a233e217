package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ResolverCallback {
    public ResolverCallback(Object p0, android.os.Handler p1, java.util.concurrent.Callable p2, int p3) {}
}
