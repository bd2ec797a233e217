package unnamed;

/** Stand-in (Compose internals, likely a MutableVector): the 16 reference slots of a weak cache (WrapperHolder type 15, beside its ReferenceQueue); a skeleton that only the first commit's library code uses; no job reaches it. */
public class ReferenceArray {
    public ReferenceArray(java.lang.ref.Reference[] p0) {}
}
