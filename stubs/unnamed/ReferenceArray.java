package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ReferenceArray {
    public ReferenceArray(java.lang.ref.Reference[] p0) {}
}
