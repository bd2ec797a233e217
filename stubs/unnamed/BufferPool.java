package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class BufferPool {
    public Object lock;
    public BufferSlot slot;
}
