package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class CompositeDecoder {
    /**
     * Gives null here, while kotlinx.serialization's decodeInlineElement returns a Decoder for the
     * element.
     */
    public Decoder decodeInlineElement(Object p0, int p1) { return null; }
}
