package unnamed;

/** Stand-in holder (Compose runtime): the members its callers use, several written for real. */
public class l12 {
    /** rememberUpdatedState(value). */
    public static zo1 F(Object value, Object composer) {
        return StateFlows.updated(value, (Composer) composer);
    }
}
