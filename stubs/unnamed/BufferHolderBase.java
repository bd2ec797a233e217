package unnamed;

/** Stand-in (CameraX, likely): the base of an image with planes, width and height (TripleBufferWrapper); a skeleton that only the first commit's library code uses; no job reaches it. */
public abstract class BufferHolderBase {
    public BufferHolderBase(Object p0) {}
    public BufferAccess[] getBuffers() { return null; }
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
}
