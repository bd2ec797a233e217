package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class StateFactory {
    /** mutableStateOf(value): an object state (zo1) that is also a MutableValue. */
    public static MutableValue mutableStateOf(Object value) {
        return new ObjectState(value);
    }

    /** The runtime class of mutableStateOf's states: zo1 over Object, under the MutableValue name too. */
    static final class ObjectState extends zo1<Object> implements MutableValue {
        ObjectState(Object value) {
            super(value);
        }
    }
    public static Object rememberUpdated(Object p0, Object p1) { return null; }
}
