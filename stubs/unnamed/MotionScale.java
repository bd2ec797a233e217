package unnamed;

/** Stand-in (Compose UI): the window recomposer's motion-duration scale (scaleFactor); a skeleton that only the first commit's library code uses; no job reaches it. */
public class MotionScale {
    public FloatAnimatable scaleFactor;
}
