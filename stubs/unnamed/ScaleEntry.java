package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ScaleEntry {
    public ScaleEntry(Object p0, Object p1) {}
}
