package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class cg2 {
    public cg2 j(InlineClassDescriptor p0) { return null; }
    public void l(int p0) {  }
}
