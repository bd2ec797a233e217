package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class ActionTarget {
    /**
     * Every method throws instead of doing its work.
     */
    public void close() { throw new UnsupportedOperationException(); }
    public void collapse() { throw new UnsupportedOperationException(); }
    public void deactivate(boolean p0) { throw new UnsupportedOperationException(); }
    public void expand() { throw new UnsupportedOperationException(); }
    public boolean isActive() { throw new UnsupportedOperationException(); }
    public void reset(boolean p0) { throw new UnsupportedOperationException(); }
}
