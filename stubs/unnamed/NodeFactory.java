package unnamed;

/**
 * Stand-in: the layout-node factory of the Compose runtime, and the setter constants under the
 * names the Kotlin code reads. (The code also uses this name for a lambda built with five states;
 * that constructor only stores nothing the stand-in needs.)
 */
public class NodeFactory implements NodeConstructor {
    public static final NodeFactory LAYOUT = new NodeFactory();
    public static final Object DEFAULT = LAYOUT;
    public static SwitchFunction0 pathMeasure;
    public static final NodeFactory constructor = LAYOUT;
    /**
     * One shared value here; Compose's ComposeUiNode has a setter per property.
     */
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.ANY;

    private NodeFactory() {
    }

    public NodeFactory(OwnedItem p0, MutableStateHolder p1, MutableStateHolder p2, FloatStateHolder p3, MutableStateHolder p4) {
    }
}
