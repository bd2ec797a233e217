package unnamed;

/** Stand-in (Compose Modifier.Node): node is the node itself, attached its state. */
public class ModifierNode {
    /**
     * Null until set here; in Compose a Modifier.Node's node is always itself.
     */
    public ModifierNode node;
    public boolean attached;
    public Object observerHolder;
}
