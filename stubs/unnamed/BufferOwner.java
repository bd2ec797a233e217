package unnamed;

/** Stand-in (CameraX, likely): the owner TripleBufferWrapper is made for; a skeleton that only the first commit's library code uses; no job reaches it. */
public class BufferOwner {
}
