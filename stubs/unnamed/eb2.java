package unnamed;

/** Stand-in (probably Compose foundation internals): a skeleton that only the first commit's library code uses; no job reaches it. */
public class eb2 {
    public eb2(Object p0, Object p1) {}
}
