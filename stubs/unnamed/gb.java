package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class gb {
    public Object c(Object p0, Object p1) { return null; }
}
