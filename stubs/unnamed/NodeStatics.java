package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class NodeStatics {
    public NodeStatics() {}
    public static Object COMPANION;
    public static Object companion;
    public static final NodeStatics instance = new NodeStatics();
}
