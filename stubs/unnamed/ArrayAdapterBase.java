package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public abstract class ArrayAdapterBase {
    public ArrayAdapterBase(Object p0, AdapterBinding[] p1) {}
}
