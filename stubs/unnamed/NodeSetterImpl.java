package unnamed;

/**
 * Stand-in: the node setters of the Compose runtime (modifier, measure policy, locals, key hash)
 * under all their names; the composer keeps what a node needs (see Composer.apply).
 */
public final class NodeSetterImpl implements NodeSlot, NodeSetter, KeyHashSetter, n6 {
    public static final NodeSetterImpl ANY = new NodeSetterImpl();

    private NodeSetterImpl() {
    }
}
