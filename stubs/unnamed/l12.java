package unnamed;

/** Stand-in holder (Compose runtime): the members its callers use, several written for real. */
public class l12 {
    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl F(Object value, Object composer) {
        return StateFlows.updated(value, (Composer) composer);
    }
}
