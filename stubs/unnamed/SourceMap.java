package unnamed;

/** Stand-in (Compose runtime, it seems: its persistent-map internals): the persistent map a builder starts from, of the type the builder builds. */
public class SourceMap extends gq1 {
    public SourceMap(Object owner, Object values) {
        super(owner, values);
    }
}
