package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ve2 {
    public static Target a;

    /** c(value) hands one value on. */
    public static class Target {
        public Object c(Object value) { throw new UnsupportedOperationException(); }
    }
}
