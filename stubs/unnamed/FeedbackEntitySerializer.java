package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class FeedbackEntitySerializer {
    public FeedbackEntitySerializer() {}
    public static final FeedbackEntitySerializer INSTANCE = new FeedbackEntitySerializer();
    /**
     * Null here, unlike a generated kotlinx serializer's descriptor.
     */
    public Object getDescriptor() { return null; }
}
