package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class BytePrimitiveSerializer {
    public BytePrimitiveSerializer() {}
    public static final BytePrimitiveSerializer INSTANCE = new BytePrimitiveSerializer();
}
