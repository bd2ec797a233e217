package unnamed;

/** Stand-in (CameraX, likely): an image plane over a ByteBuffer (TripleBufferWrapper's planes); a skeleton that only the first commit's library code uses; no job reaches it. */
public class BufferAccess {
}
