package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class Decoder {
    /**
     * decodeInline gives null and decodeByte always 0, whereas a kotlinx.serialization Decoder
     * returns a decoder for the inline value and reads the byte from its input.
     */
    public Decoder decodeInline(InlineDescriptor p0) { return null; }
    public byte decodeByte() { return 0; }
}
