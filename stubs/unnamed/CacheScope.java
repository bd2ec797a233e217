package unnamed;

/** Stand-in (Compose CacheDrawScope): the members its callers use. */
public class CacheScope {
    public Host host;

    /** The draw-cache host: its layout direction. */
    public static class Host {
        public Object getLayoutDirection() { throw new UnsupportedOperationException(); }
    }
}
