package unnamed;

/** Stand-in (kotlinx.serialization internals, SerialDescriptorImpl): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SerialDescriptorImpl {
    public SerialDescriptorImpl(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public SerialDescriptorImpl(Object p0) {}
}
