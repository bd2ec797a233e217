package unnamed;

/** Stand-in: the node factory and node setters under their short names. */
public final class qx {
    public static final py b = new py();
    public static final NodeSetterImpl c = NodeSetterImpl.ANY;
    public static final NodeSetterImpl d = NodeSetterImpl.ANY;
    public static final NodeSetterImpl e = NodeSetterImpl.ANY;
    public static final NodeSetterImpl f = NodeSetterImpl.ANY;

    private qx() {
    }
}
