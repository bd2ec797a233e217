package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class NodeStatics {
    public NodeStatics() {}
    public static final Object COMPANION = UiNodeCompanion.INSTANCE;
    public static final Object companion = UiNodeCompanion.INSTANCE;
    public static final NodeStatics instance = new NodeStatics();
}
