package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AnimationContext {
    public AnimationContext(Object p0, Object p1) {}
    public Function1 converter;
}
