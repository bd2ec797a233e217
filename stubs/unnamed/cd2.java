package unnamed;

/** Stand-in (Compose runtime, produceState's effect block): a skeleton that only the first commit's library code uses; no job reaches it. */
public class cd2 {
    public cd2(Object p0, Object p1, Object p2, Object p3) {}
}
