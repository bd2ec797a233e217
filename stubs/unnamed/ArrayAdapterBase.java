package unnamed;

/** Stand-in (owner not evident; its one user is BoundArrayAdapter, which nothing uses): a skeleton that only the first commit's code uses; no job reaches it. */
public abstract class ArrayAdapterBase {
    public ArrayAdapterBase(Object p0, AdapterBinding[] p1) {}
}
