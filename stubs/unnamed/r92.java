package unnamed;

/** Stand-in (Compose UI graphics, Shadow): the members its callers use. */
public class r92 {
    public r92(Object p0, Object p1, Object p2) {}
}
