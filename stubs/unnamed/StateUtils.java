package unnamed;

/** Stand-in (Compose runtime): mutableStateOf; the members its callers use. */
public class StateUtils {
    public static MutableValue mutableStateOf(Object value) { return StateFactory.mutableStateOf(value); }
}
