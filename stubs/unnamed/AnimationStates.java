package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AnimationStates {
    public static AnimatedFloatState update(AnimatedFloatState state, float value) { throw new UnsupportedOperationException(); }
}
