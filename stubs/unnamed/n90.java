package unnamed;

/** Stand-in (unclassified (no evidence)): a frame callback wrapping a two-argument block. */
public class n90 implements tm0 {
    public n90(xm0 block) {}

    @Override
    public Object i(Object p0) { throw new UnsupportedOperationException(); }
}
