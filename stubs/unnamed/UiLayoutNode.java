package unnamed;

/** Stand-in (Compose LayoutNode as the semantics code reads it): attached, placed, its node chain. */
public class UiLayoutNode {
    public Chain nodeChain;
    /**
     * Both queries throw here, unlike Compose's LayoutNode, which answers them.
     */
    public boolean isAttached() { throw new UnsupportedOperationException(); }
    public boolean isPlaced() { throw new UnsupportedOperationException(); }

    /** The modifier node chain: the inner coordinator and the tail node. */
    public static class Chain {
        public Object innerCoordinator;
        public Object tail;
    }
}
