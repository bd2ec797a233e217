package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public abstract class ArraySerializerBase {
    public ArraySerializerBase(Object p0) {}
    public ElementDescriptor descriptor;
    /**
     * empty() gives null, not an empty array.
     */
    public Object empty() { return null; }
    public int getSize(Object p0) { return 0; }
    public void readInto(ElementDecoder p0, int p1, Object p2) {  }
    public Object toBuilder(Object p0) { return null; }
    public void write(ValueEncoder p0, Object p1, int p2) {  }
}
