package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class n40 {
    public n40 t(InlineClassDescriptor p0) { return null; }
    public int m() { return 0; }
}
