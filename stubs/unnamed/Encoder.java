package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class Encoder {
    /**
     * Returns null, while kotlinx.serialization's encodeInline always returns an Encoder.
     */
    public Encoder encodeInline(InlineDescriptor p0) { return null; }
    public Encoder encodeInlineElement(Object p0, int p1) { return null; }
    public void encodeByte(byte p0) {  }
}
