package unnamed;

/** Stand-in (AndroidX DataStore, by shape: the updateData block of a Preferences edit): a skeleton that only the first commit's library code uses; no job reaches it. */
public class TransformBlock {
    public TransformBlock(Object p0, Object p1, Object p2) {}
}
