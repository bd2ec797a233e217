package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class PrimitiveDescriptors {
    public PrimitiveDescriptors() {}
    public static final PrimitiveDescriptors INSTANCE = new PrimitiveDescriptors();
    public static Object STRING;
}
