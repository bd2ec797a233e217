package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class FrameClocks {
    public static Object of(Object p0) { return null; }
}
