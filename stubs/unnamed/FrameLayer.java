package unnamed;

/** Stand-in (library unknown): a skeleton that only the first commit's empty BaseFrameLayer (itself unused) implements; no job reaches it. */
public interface FrameLayer {
}
