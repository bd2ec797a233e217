package unnamed;

/** Stand-in (Compose animation, AnimationVector): a skeleton that only the first commit's library code uses; no job reaches it. */
public class AnimationVector {
    public void d() {  }
}
