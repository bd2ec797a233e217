package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ProvidedEntry {
    public ProvidedEntry(Object p0, Object p1, boolean p2, Object p3, boolean p4) {}
}
