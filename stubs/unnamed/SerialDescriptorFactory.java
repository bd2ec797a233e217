package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class SerialDescriptorFactory {
    public SerialDescriptorFactory(Object p0) {}
}
