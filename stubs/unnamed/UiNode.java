package unnamed;

import java.util.List;

/** Stand-in (Compose SemanticsNode): the members its callers use. */
public class UiNode {
    public static final Object COMPANION = UiNodeCompanion.INSTANCE;
    public static final Object Companion = UiNodeCompanion.INSTANCE;
    public NodeConfig config;
    public int id;
    public boolean isFake;
    public UiLayoutNode layoutNode;
    public Object outerNode;
    /**
     * These methods throw here, unlike SemanticsNode, whose counterparts return the children,
     * coordinator, parent, config and bounds.
     */
    public static List<Object> children(int flags, UiNode node) { throw new UnsupportedOperationException(); }
    public NodeCoordinator coordinator() { throw new UnsupportedOperationException(); }
    public UiNode parent() { throw new UnsupportedOperationException(); }
    public NodeConfig unmergedConfig() { throw new UnsupportedOperationException(); }
    public Bounds boundsInRoot() { throw new UnsupportedOperationException(); }
}
