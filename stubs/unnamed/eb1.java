package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class eb1 {
    public Cell a(Object p0) { return null; }
    public Object i() { return null; }
}
