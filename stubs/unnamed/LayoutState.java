package unnamed;

/**
 * Stand-in: LazyListState under this name, which the code also casts the visible rows to
 * (LazyListItemInfo: key, offset, size); ItemInfo, the rows' class, extends it.
 */
public class LayoutState extends ListScrollState {
    public Object key;
    public float offset;
    public int size;
    /** LazyListState.Saver; nothing is restored from it here (restore gives null, so init runs). */
    public static StateSaver stateKey = new StateSaver() { };

    public LayoutConfig getConfig() {
        return layoutInfo();
    }
}
