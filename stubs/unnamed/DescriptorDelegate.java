package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class DescriptorDelegate {
    public DescriptorDelegate(Object p0, Object p1) {}
    public void getElementAnnotations(int p0) {  }
    public SerialDescriptorType getElementDescriptor(int p0) { return null; }
    /**
     * Always 0, where a kotlinx.serialization descriptor gives the element's index, or
     * UNKNOWN_NAME (-3) for a name it lacks.
     */
    public int getElementIndex(String p0) { return 0; }
    public void isElementOptional(int p0) {  }
}
