package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class StateFactory {
    /** mutableStateOf(value): an object state (SnapshotMutableStateImpl) that is also a MutableValue. */
    public static MutableValue mutableStateOf(Object value) {
        return new ObjectState(value);
    }

    /** The runtime class of mutableStateOf's states: SnapshotMutableStateImpl over Object, under the MutableValue name too. */
    static final class ObjectState extends SnapshotMutableStateImpl<Object> implements MutableValue {
        ObjectState(Object value) {
            super(value);
        }
    }
    public static Object rememberUpdated(Object p0, Object p1) { return null; }
}
