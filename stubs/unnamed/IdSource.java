package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class IdSource {
    public Object getId() { return null; }
    public int valueAt(int p0) { return 0; }
}
