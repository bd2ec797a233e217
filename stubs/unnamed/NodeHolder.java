package unnamed;

/** Stand-in: the node factory and node setters of the Compose runtime under one set of names. */
public class NodeHolder {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;
    public static final NodeFactory Constructor = NodeFactory.LAYOUT;
    /**
     * Every setter name here is one shared value; Compose's ComposeUiNode keeps a distinct setter
     * for each property.
     */
    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_COMPOUND_HASH = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_KEY_HASH = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_LOCALS = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_LOCAL_MAP = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_LOCAL_SCOPE = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SET_NODE_ID = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SetCompoundKeyHash = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SetLocalMap = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SetMeasurePolicy = NodeSetterImpl.ANY;
    public static final NodeSetterImpl SetModifier = NodeSetterImpl.ANY;
    public static final NodeFactory b = NodeFactory.LAYOUT;
    public static final NodeSetterImpl c = NodeSetterImpl.ANY;
    public static final NodeFactory constructor = NodeFactory.LAYOUT;
    public CoordinatesTracker coordinator;
    public static final NodeSetterImpl d = NodeSetterImpl.ANY;
    public static final NodeSetterImpl density = NodeSetterImpl.ANY;
    public static final NodeSetterImpl e = NodeSetterImpl.ANY;
    public static final NodeSetterImpl f = NodeSetterImpl.ANY;
    public static final NodeFactory factory = NodeFactory.LAYOUT;
    public static final NodeSetterImpl keyHashSetter = NodeSetterImpl.ANY;
    public static final NodeSetterImpl layoutDirection = NodeSetterImpl.ANY;
    public static final NodeSetterImpl localsSetter = NodeSetterImpl.ANY;
    public static final NodeSetterImpl measurePolicy = NodeSetterImpl.ANY;
    public static final NodeSetterImpl measurePolicySetter = NodeSetterImpl.ANY;
    public static final NodeSetterImpl modifier = NodeSetterImpl.ANY;
    public static final NodeSetterImpl modifierSetter = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setCompositeKeyHash = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setCompositionLocalMap = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setKeyHash = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.ANY;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.ANY;
}
