package unnamed;

/** Stand-in (Compose MotionDurationScale): I() is the scale factor. */
public class MotionDurationScale {
    /**
     * Always throws here; Compose's MotionDurationScale returns a float factor.
     */
    public float I() { throw new UnsupportedOperationException(); }
}
