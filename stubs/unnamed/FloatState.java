package unnamed;

/** Stand-in (Compose runtime): a mutable float state. */
public class FloatState {
    public Float value;
}
