package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class SerialDescriptorSection {
    public SerialDescriptorSection(int p0) {}
}
