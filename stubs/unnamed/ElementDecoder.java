package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class ElementDecoder {
    /**
     * Always 0 here; kotlinx.serialization reads the element's char from the input.
     */
    public char decodeChar(ElementDescriptor p0, int p1) { return 0; }
}
