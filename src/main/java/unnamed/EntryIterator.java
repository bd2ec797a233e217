/*
 * Iterator adapter whose behaviour depends on which constructor built it. Kind 0 walks an
 * EntrySource through an EntryMapIterator, returns map entries and supports remove. Kind 1 walks
 * an IndexedItems source, returns IndexedItem values and rejects removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, CollectionMarker {
    public final int kind;
    public final Iterator delegate;

    public EntryIterator(EntrySource entrySource) {
        this.kind = 0;
        // Eight cursors, each holding a reference back to this iterator, are passed to the
        // EntryMapIterator.
        EntryCursor[] cursorArr = new EntryCursor[8];
        for (int i = 0; i < 8; i++) {
            cursorArr[i] = new CursorImpl(this);
        }
        this.delegate = new EntryMapIterator(entrySource, cursorArr);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the delegate's hasNext field instead of calling a method.
                return ((EntryMapIterator) this.delegate).hasNext;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((EntryMapIterator) this.delegate).next();
            default:
                return (IndexedItem) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((EntryMapIterator) this.delegate).remove();
                return;
            default:
                // Kind 1 wraps a read-only source, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(IndexedItems indexedItems) {
        this.kind = 1;
        this.delegate = indexedItems.source.iterator();
    }
}
