package unnamed;

/** Stand-in (kotlinx.serialization internals): the element encoder the char-array serializer writes to. */
public class ValueEncoder {
    public void beginElement(ElementDescriptor p0, int p1) {  }
    public void writeChar(char p0) {  }
}
