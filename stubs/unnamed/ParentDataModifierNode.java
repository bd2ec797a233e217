package unnamed;

/** Stand-in (Compose UI, ParentDataModifierNode): a skeleton that only the first commit's library code uses; no job reaches it. */
public interface ParentDataModifierNode {
}
