package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class StateItemContent {
    public StateItemContent(Object p0, int p1) {}
}
