package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class TransformBlock {
    public TransformBlock(Object p0, Object p1, Object p2) {}
}
