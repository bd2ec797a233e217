package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ScreenEffect {
    public ScreenEffect(Object p0, Object p1, Object p2, Object p3) {}
}
