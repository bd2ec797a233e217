package unnamed;

/** Stand-in (Compose runtime): an animation state of a float (kc), with its value state. */
public class AnimatedFloatState extends kc {
    public Object current;
    public Object savedState;
    public FloatState state;
}
