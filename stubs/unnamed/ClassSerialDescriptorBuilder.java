package unnamed;

/** Stand-in (kotlinx.serialization ClassSerialDescriptorBuilder): b the element names. */
public class ClassSerialDescriptorBuilder {
    public ClassSerialDescriptorBuilder(Object p0) {}
    public java.util.List<String> b = new java.util.ArrayList<>();
}
