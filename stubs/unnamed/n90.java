package unnamed;

/** Stand-in (Compose animation-core): the frame callback animateFloat builds around its two-argument (value, velocity) block; a skeleton that only the first commit's library code uses; no job reaches it. */
public class n90 implements tm0 {
    public n90(xm0 block) {}

    @Override
    public Object i(Object p0) { throw new UnsupportedOperationException(); }
}
