package unnamed;

/** Stand-in (Compose material3, a ColorProducer over a State getter): a skeleton that only the first commit's library code uses; no job reaches it. */
public class gl2 {
    public gl2(Object p0) {}
}
