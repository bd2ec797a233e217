package unnamed;

/** Stand-in (Compose runtime MonotonicFrameClock): L(onFrame) is withFrameNanos. */
public class FrameClock {
    /**
     * Always throws, where the real clock runs onFrame at the next frame.
     */
    public Object L(Object onFrame) { throw new UnsupportedOperationException(); }
}
