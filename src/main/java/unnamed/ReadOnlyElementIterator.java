/*
 * Iterator over sibling groups of a SlotTable, running from a start group index up to an exclusive
 * end index. It yields one SlotRange per group and uses group sizes to step over nested groups. It
 * takes the table version on creation and throws if the table changes later. Creation also throws
 * while the table is being written. Only kind 0, set by the first constructor, iterates.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyElementIterator implements Iterator, KMappedMarker {
    public final int kind;
    /**
     * Group index of the next item to return.
     */
    public int cursor;
    public final int end;
    public int expectedModCount;
    public final SlotTable table;

    public ReadOnlyElementIterator(SlotTable slotTable, int startGroup, int endGroup) {
        this.kind = 0;
        this.table = slotTable;
        this.end = endGroup;
        this.cursor = startGroup;
        // Version snapshot that next() compares against to detect changes made during iteration.
        this.expectedModCount = slotTable.version;
        if (slotTable.writing) {
            SlotTableKt.throwConcurrentModification();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // The end index is exclusive.
                return this.cursor < this.end;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                SlotTable slotTable = this.table;
                // Throws as soon as the table's version differs from the snapshot.
                if (slotTable.version != this.expectedModCount) {
                    SlotTableKt.throwConcurrentModification();
                }
                int i = this.cursor;
                // Advances past the whole group, children included. For example, cursor 5 with a
                // group size of 3 moves to 8.
                this.cursor = SlotTableKt.groupSize(slotTable.groups, i) + i;
                return new SlotRange(slotTable, i, this.expectedModCount);
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Both kinds reject removal.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * In this form, end holds index and cursor holds the table version.
     */
    public ReadOnlyElementIterator(SlotTable slots, int index, SlotEntry startGroup, ColumnScopeBase buffer) {
        this.kind = 1;
        this.table = slots;
        this.end = index;
        this.cursor = slots.version;
    }
}
