package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ActivityEffect {
    public ActivityEffect(Object p0, Object p1, Object p2) {}
}
