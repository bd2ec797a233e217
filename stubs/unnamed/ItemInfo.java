package unnamed;

/** Stand-in: LazyListItemInfo, one laid-out row: its key, offset and size (also as LayoutState's int size). */
public class ItemInfo extends LayoutState {
    public float size;

    ItemInfo(Object key, int offset, int size) {
        this.key = key;
        this.offset = offset;
        this.size = size;
        ((LayoutState) this).size = size;
    }
}
