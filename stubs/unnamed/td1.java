package unnamed;

/** Stand-in (Compose MotionDurationScale): I() is the scale factor. */
public class td1 {
    public float I() { throw new UnsupportedOperationException(); }
}
