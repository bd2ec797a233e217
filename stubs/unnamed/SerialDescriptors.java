package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class SerialDescriptors {
    public static KeyboardConfig Q;
    public static void delayOf(Object p0) {  }
    public static qh1 findNavController(android.content.Context p0) { return null; }
    public static InlineDescriptor inlineDescriptor(Object p0, String p1) { return null; }
}
