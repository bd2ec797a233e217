package unnamed;

/** Stand-in (Compose runtime, it seems: its persistent-map internals): the map a persistent-map builder builds; a skeleton that only the first commit's library code uses; no job reaches it. */
public class gq1 {
    public gq1(Object p0, Object p1) {}
    public Object owner;
}
