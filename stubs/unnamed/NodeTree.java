package unnamed;

/** Stand-in (Compose SemanticsOwner): the members its callers use. */
public class NodeTree {
    /**
     * Always throws here, while Compose's SemanticsOwner returns its root semantics node.
     */
    public UiNode root() { throw new UnsupportedOperationException(); }
}
