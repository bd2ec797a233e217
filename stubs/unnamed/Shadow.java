package unnamed;

/** Stand-in (Compose UI graphics, Shadow): the members its callers use. */
public class Shadow {
    public Shadow(Object p0, Object p1, Object p2) {}
}
