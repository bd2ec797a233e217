package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class SelectItemAction {
    public SelectItemAction(int p0, Object p1, Object p2) {}
}
