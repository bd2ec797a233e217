package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ListItemAction {
    public ListItemAction(Object p0, int p1) {}
}
