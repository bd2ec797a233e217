/*
 * Pairs a RecomposeScope and an index with a value; only the value can change after construction.
 */
package unnamed;

public final class IndexedSlot {
    public final RecomposeScope table;
    public final int index;
    public Object value;

    public IndexedSlot(RecomposeScope table, int index, Object value) {
        this.table = table;
        this.index = index;
        this.value = value;
    }
}
