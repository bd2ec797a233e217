package unnamed;

/** Stand-in (probably CameraX, an image plane over a ByteBuffer): a skeleton that only the first commit's three-plane TripleBufferWrapper uses; no job reaches it. */
public class ByteBufferAccess extends BufferAccess {
    public ByteBufferAccess(Object p0, Object p1) {}
}
