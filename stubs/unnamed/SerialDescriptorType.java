package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public interface SerialDescriptorType extends SerialDescriptor {
    /**
     * Null here, where kotlinx.serialization's SerialDescriptor defaults its annotations to an
     * empty list.
     */
    default java.util.List getAnnotations() { return null; }
    default java.util.List getElementAnnotations(int p0) { return null; }
    default SerialDescriptorType getElementDescriptor(int p0) { return null; }
    default int getElementIndex(String p0) { return 0; }
    default String getElementName(int p0) { return null; }
    default int getElementsCount() { return 0; }
    default ColumnScopeBase getKind() { return null; }
    default String getSerialName() { return null; }
    default boolean isElementOptional(int p0) { return false; }
    default boolean isInline() { return false; }
    default boolean isNullable() { return false; }
}
