package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class hf2 {
    public Object value;
    public Object a(Object p0) { return null; }
}
