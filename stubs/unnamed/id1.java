package unnamed;

/** Stand-in (Compose UI): Modifier.Node under a short name, as the parent-data node DelegatingMapper extends it; a skeleton that only the first commit's library code uses; no job reaches it. */
public abstract class id1 {
    public id1() {}
    public Object k0(Object p0) { return null; }
}
