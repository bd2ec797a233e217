package unnamed;

/** Stand-in (Compose runtime): an animation state of a float (AnimationState), with its value state. */
public class AnimatedFloatState extends AnimationState {
    public Object current;
    public Object savedState;
    public FloatState state;
}
