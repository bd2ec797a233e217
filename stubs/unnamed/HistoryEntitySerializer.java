package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class HistoryEntitySerializer {
    public HistoryEntitySerializer() {}
    public static final HistoryEntitySerializer INSTANCE = new HistoryEntitySerializer();
    /**
     * Gives null here, while a generated kotlinx.serialization serializer returns its class's
     * descriptor.
     */
    public Object getDescriptor() { return null; }
}
