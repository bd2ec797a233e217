package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class ObjectSerializer {
    public ObjectSerializer() {}
    /**
     * Returns nothing here, while kotlinx's ObjectSerializer returns its object instance.
     */
    public void deserialize(Decoder p0) {  }
    public SerialDescriptorType getDescriptor() { return null; }
    public void serialize(Encoder p0, Unit p1) {  }
}
