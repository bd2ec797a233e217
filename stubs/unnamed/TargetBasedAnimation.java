package unnamed;

/** Stand-in (Compose animation TargetBasedAnimation). */
public class TargetBasedAnimation extends Animation {
    /**
     * Keeps none of its arguments, unlike Compose's TargetBasedAnimation, which animates from
     * initialValue to targetValue.
     */
    public TargetBasedAnimation(Object animationSpec, Object converter, Object initialValue, Object targetValue, AnimationVector1D initialVelocity) {}
}
