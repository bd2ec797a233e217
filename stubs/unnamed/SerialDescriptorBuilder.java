package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class SerialDescriptorBuilder {
    public static void element(Object p0, String p1, Object p2) {  }
}
