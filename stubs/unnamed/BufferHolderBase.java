package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public abstract class BufferHolderBase {
    public BufferHolderBase(Object p0) {}
    public BufferAccess[] getBuffers() { return null; }
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
}
