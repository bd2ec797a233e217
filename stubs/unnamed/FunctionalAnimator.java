package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FunctionalAnimator {
    public FunctionalAnimator(Object p0, Object p1, android.content.Context p2, int p3) {}
}
