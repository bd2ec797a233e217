package unnamed;

/** Stand-in (Compose UI internals, the scroll-capture candidate collector): a skeleton that only the first commit's library code uses; no job reaches it. */
public class i42 {
    public Object i(Object p0) { return null; }
}
