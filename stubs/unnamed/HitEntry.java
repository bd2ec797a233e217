package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class HitEntry {
    public HitEntry(Object p0, Object p1) {}
}
