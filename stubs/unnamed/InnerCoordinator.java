package unnamed;

/** Stand-in (Compose InnerNodeCoordinator): the members its callers use. */
public class InnerCoordinator {
    public ModifierNode tailNode;
    /**
     * Always throws here, while Compose maps the position into root coordinates.
     */
    public long localToRoot(long position) { throw new UnsupportedOperationException(); }
}
