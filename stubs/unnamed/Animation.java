package unnamed;

/** Stand-in (Compose animation Animation): a() infinite, b(t) value, c() duration, d() converter, e() target, f(t) velocity, g(t) finished. */
public class Animation {
    /**
     * Every method throws, where Compose's Animation computes a result.
     */
    public boolean a() { throw new UnsupportedOperationException(); }
    public Object b(long playTimeNanos) { throw new UnsupportedOperationException(); }
    public long c() { throw new UnsupportedOperationException(); }
    public Object d() { throw new UnsupportedOperationException(); }
    public Object e() { throw new UnsupportedOperationException(); }
    public AnimationVector1D f(long playTimeNanos) { throw new UnsupportedOperationException(); }
    public boolean g(long playTimeNanos) { throw new UnsupportedOperationException(); }
}
