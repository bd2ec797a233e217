package unnamed;

/** Stand-in (Compose SemanticsConfiguration): merging flag and property map. */
public class NodeConfig {
    public boolean merging;
    public Props props;

    /** The property map (a ScatterMap): keys, control words, lookups. */
    public static class Props {
        public Object[] keys;
        public long[] metadata;
        /**
         * Both throw here; ScatterMap looks the key up.
         */
        public Object get(Object key) { throw new UnsupportedOperationException(); }
        public boolean containsKey(Object key) { throw new UnsupportedOperationException(); }
    }
}
