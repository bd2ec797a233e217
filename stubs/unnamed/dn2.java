package unnamed;

/** Stand-in (Compose foundation text, TextSelectionColors): a skeleton that only the first commit's library code uses; no job reaches it. */
public class dn2 {
    public dn2(long p0, Object p1) {}
}
