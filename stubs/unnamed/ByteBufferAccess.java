package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ByteBufferAccess extends BufferAccess {
    public ByteBufferAccess(Object p0, Object p1) {}
}
