package unnamed;

/** Stand-in: the node factory and node setters of the Compose runtime under another set of names. */
public class NodeSetters {
    public static final NodeFactory constructor = NodeFactory.LAYOUT;
    /**
     * Every setter here is the one shared ANY object, unlike Compose's separate setters.
     */
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setCompositionLocals = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setLocalMap = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.ANY;
}
